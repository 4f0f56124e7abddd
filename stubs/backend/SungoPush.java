// Stand-in server (part of the local replacement of the apps' backend): the IM messages that Sungo's
// server sends when an action it serves changes a room. The server and the IM stand-in run in the app's
// process, so it writes them, as the IM's administrator account, to the room's IM group ("room-<id>"),
// or the big group, as {type, data} in the form that GroupMessageParser and the room's handlers read
// (MessageType.kt). Outside an app's process (the command-line server) there is no IM and nothing is sent.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("unchecked")
final class SungoPush {
    private SungoPush() {
    }

    static final String BIG_GROUP = "all-users";
    /** a red packet of more coins than this is announced in every room (the packet input says so) */
    static final long BROADCAST_COINS = 20000;
    /** a gift of this price or more is a big gift, announced in the big group */
    static final long BIG_GIFT = 1000;

    static void send(String group, String type, Map<String, Object> data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", type);
        m.put("data", data);
        Im.toGroup(group, m, false);
    }

    static void room(Map<String, Object> room, String type, Map<String, Object> data) {
        data.putIfAbsent("roomId", String.valueOf(room.get("roomId")));
        data.putIfAbsent("roomSessionId", room.getOrDefault("sessionId", ""));
        send("room-" + room.get("roomId"), type, new LinkedHashMap<>(data));
    }

    static Map<String, Object> text(String s) {
        return TradeApi.text(s);
    }

    /** The user as the room's messages name their sender (prefix "sender") or receiver. */
    static Map<String, Object> who(Req r, Map<String, Object> room, long id, String prefix) {
        Map<String, Object> v = Im.named(r, id, prefix);
        v.put(prefix + "IsAdmin", ((java.util.Set<Long>) room.get("admins")).contains(id) ? 1 : 0);
        return v;
    }

    /** A user joined (2) or left (3) the room: the message and the room's audience (210). */
    static void entered(Req r, Map<String, Object> room, boolean in) {
        Map<String, Object> m = who(r, room, r.meId(), "sender");
        m.put("message", text(in ? "joined the room" : "left the room"));
        room(room, in ? "2" : "3", m);
        audience(r, room);
    }

    static void audience(Req r, Map<String, Object> room) {
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("seatList", RoomApi.watchers(r, room, 50));
        w.put("seatCount", ((Map<Long, Long>) room.get("members")).size());
        room(room, "210", w);
    }

    /** What a user did to another in the room: kicked (4), muted (5) or unmuted (6), made (8) or no more (9) admin. */
    static void acted(Req r, Map<String, Object> room, String type, long other, String what) {
        Map<String, Object> m = who(r, room, other, "receiver");
        m.put("message", text(what));
        room(room, type, m);
    }

    /** A follow of the anchor from inside the anchor's room on air (7). */
    static void followed(Req r, long anchor) {
        Map<String, Object> room = r.store.roomOf(anchor);
        if (!RoomApi.living(room) || !((Map<Long, Long>) room.get("members")).containsKey(r.meId())) return;
        Map<String, Object> m = who(r, room, r.meId(), "sender");
        m.put("message", text("followed the host"));
        room(room, "7", m);
    }

    static void barrage(Req r, Map<String, Object> room, String content) {
        Map<String, Object> m = who(r, room, r.meId(), "sender");
        m.put("content", content);
        room(room, "204", m);
    }

    /**
     * A gift to receiver in the room it went to: the gift (101; 102 to the big group as well for a big
     * one), the room's hot rank (211) and the day's income (202), and the PK's progress (305) in a PK.
     */
    static void gift(Req r, Map<String, Object> g, long num, long receiver) {
        Map<String, Object> room = r.store.roomOf(receiver);
        Long roomId = r.lng("roomId");
        if (roomId != null && r.store.rooms.containsKey(roomId)) room = r.store.rooms.get(roomId);
        if (!RoomApi.living(room)) return;
        long price = Req.asLong(g.get("price"));
        Map<String, Object> m = who(r, room, r.meId(), "sender");
        Map<String, Object> to = r.store.users.get(receiver);
        m.put("receiverUserId", receiver);
        m.put("receiverName", to.get("nickname"));
        m.put("receiverAvatar", to.get("avatar"));
        m.put("giftId", g.get("id"));
        m.put("giftName", text(String.valueOf(g.get("name"))));
        m.put("giftIcon", "");
        m.put("giftWebp", "");
        // the gift's effect (an mp4 a big gift plays in the room), where the store gives it one
        m.put("svga", g.getOrDefault("svga", ""));
        m.put("giftPrice", price);
        m.put("giftNum", num);
        m.put("giftComboCount", 1);
        m.put("isCombo", g.get("isCombo"));
        m.put("giftType", 1);
        m.put("incomeCount", String.valueOf(price * num));
        m.put("chatSendMessage", text("sent " + g.get("name") + " x" + num));
        m.put("flutterMessage", text("<nick> sent <name> to <rnick>"));
        m.put("chatPrizeMessage", text(""));
        room(room, "101", m);
        if (price >= BIG_GIFT) send(BIG_GROUP, "102", m);
        points(room, java.util.List.of(receiver));
        hot(r, room);
        if (room.get("pkWith") != null) {
            room.put("pkScore", RoomApi.num(room, "pkScore") + price * num);
            pkProgress(r, room);
        }
    }

    static void hot(Req r, Map<String, Object> room) {
        Map<String, Object> h = new LinkedHashMap<>();
        h.put("hotRanking", String.valueOf(RoomApi.hotRank(r, room)));
        h.put("hotValue", String.valueOf(RoomApi.num(room, "hotValue")));
        h.put("hotValueStr", String.valueOf(RoomApi.num(room, "hotValue")));
        room(room, "211", h);
        Map<String, Object> i = new LinkedHashMap<>();
        i.put("incomeCount", (double) RoomApi.num(room, "income"));
        i.put("incomeCountStr", String.valueOf(RoomApi.num(room, "income")));
        room(room, "202", i);
    }

    /** One gift to several seats (110): the answer the sender got, with its room, and the receivers' seat points. */
    static void multiGift(Req r, Map<String, Object> result, java.util.List<Long> receivers) {
        Map<String, Object> room = RoomApi.room(r);
        room(room, "110", new LinkedHashMap<>(result));
        hot(r, room);
        points(room, receivers);
    }

    /**
     * The points of the receivers on the room's seats: one seat (225, with the room's next batch
     * number) or several (230). Receivers off the seats have none.
     */
    static void points(Map<String, Object> room, java.util.Collection<Long> receivers) {
        java.util.List<Map<String, Object>> scores = new java.util.ArrayList<>();
        for (Map.Entry<Integer, Long> seat : ((Map<Integer, Long>) room.get("seats")).entrySet()) {
            if (!receivers.contains(seat.getValue())) continue;
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("receiverId", String.valueOf(seat.getValue()));
            s.put("maiIndex", seat.getKey());
            s.put("integralValue", (double) RoomApi.points(room).getOrDefault(seat.getValue(), 0L));
            scores.add(s);
        }
        if (scores.size() == 1) {
            room.put("pointsBatch", RoomApi.num(room, "pointsBatch") + 1);
            scores.get(0).put("batchNum", RoomApi.num(room, "pointsBatch"));
            room(room, "225", scores.get(0));
        } else if (!scores.isEmpty()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("scoreList", scores);
            room(room, "230", m);
        }
    }

    /**
     * A red packet sent in the room: its icon to tap (228, as the room's packet list gives it) and its flight (229);
     * one of more than BROADCAST_COINS shows its portal in every room on air (410).
     */
    static void redPacket(Req r, Map<String, Object> room, Map<String, Object> p) {
        Map<String, Object> me = r.me();
        room(room, "228", TradeApi.packetView(r, p));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("redEnvelopeId", String.valueOf(p.get("id")));
        m.put("coldTime", p.get("coldTime"));
        m.put("receiveTime", p.get("receiveTime"));
        m.put("senderName", me.get("nickname"));
        m.put("senderAvatar", me.get("avatar"));
        m.put("level", UserApi.level(me));
        m.put("message", text(me.get("nickname") + " sent a red packet"));
        room(room, "229", m);
        if (Req.asLong(p.get("beans")) <= BROADCAST_COINS) return;
        Map<String, Object> portal = new LinkedHashMap<>();
        portal.put("level", String.valueOf(UserApi.level(me)));
        portal.put("senderName", me.get("nickname"));
        portal.put("senderAvatar", me.get("avatar"));
        portal.put("startTime", String.valueOf(p.get("createTime")));
        portal.put("openType", 0);
        portal.put("message", text(me.get("nickname") + " sent a big red packet"));
        portal.put("messageInRoom", text(me.get("nickname") + " sent a big red packet in this room"));
        portal.put("roomInfo", RoomApi.roomCard(r, RoomApi.num(room, "anchorId")));
        for (Map<String, Object> other : r.store.rooms.values())
            if (RoomApi.living(other)) room(other, "410", new LinkedHashMap<>(portal));
    }

    /** Link mic (311 apply, 312 start, 313 close, 314 refused), about the user who applied or is linked. */
    static void link(Req r, Map<String, Object> room, String type, long user, boolean byAnchor) {
        Map<String, Object> m = who(r, room, user, "sender");
        m.put("anchorClose", byAnchor);
        m.put("linkMicSession", room.getOrDefault("sessionId", ""));
        m.put("linkMicUserAmount", room.containsKey("linked") ? 1 : 0);
        room(room, type, m);
    }

    /** The voice room's notice (218) or background (217). */
    static void roomText(Map<String, Object> room, String key) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (key.equals("notice")) m.put("notice", room.get("notice"));
        else {
            m.put("backGroundId", 0);
            m.put("backGroundUrl", room.get("background"));
        }
        room(room, key.equals("notice") ? "218" : "217", m);
    }

    /**
     * A voice seat's operation: to its user (220 invited, 221/222 the host told of a refusal or an
     * accept, 223 taken off, 224 mic opened or closed) when there is one, then the seats (219).
     */
    static void seat(Req r, Map<String, Object> room, String type, Long receiver, int index, long action, String what) {
        if (type != null) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("receiverId", String.valueOf(receiver));
            m.put("adminId", String.valueOf(r.meId()));
            m.put("maiIndex", index);
            m.put("action", action);
            m.put("actor", 2);
            if (what != null) m.put("message", text(what));
            room(room, type, m);
        }
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("action", action);
        s.put("actor", 2);
        s.put("maiWeiVo", RoomApi.seats(r, room));
        room(room, "219", s);
    }

    /** The room's type changed (212). */
    static void typeChanged(Map<String, Object> room) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("roomType", RoomApi.num(room, "roomType"));
        m.put("roomTicket", room.getOrDefault("ticket", ""));
        m.put("roomTitle", room.getOrDefault("title", ""));
        m.put("liveCover", room.getOrDefault("cover", ""));
        m.put("message", text("The room's type changed"));
        room(room, "212", m);
    }

    /** The live ended (405). */
    static void ended(Req r, Map<String, Object> room) {
        Map<String, Object> a = r.store.users.get(RoomApi.num(room, "anchorId"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", String.valueOf(a.get("userId")));
        m.put("userCode", a.get("userCode"));
        m.put("nickname", a.get("nickname"));
        m.put("avatar", a.get("avatar"));
        m.put("message", text("The live has ended"));
        room(room, "405", m);
    }

    /** A PK invitation or its answer (301) in both anchors' rooms. */
    static void pkInvite(Req r, Map<String, Object> invitation) {
        for (String k : new String[] {"senderId", "receiverId"}) {
            Map<String, Object> room = r.store.roomOf(Req.asLong(invitation.get(k)));
            if (room != null) room(room, "301", new LinkedHashMap<>(invitation));
        }
    }

    /** A PK began between the two rooms (304 to each, of the other), and its fight ends (306) when its time is up. */
    static void pkStarted(Req r, Map<String, Object> a, Map<String, Object> b) {
        for (Map<String, Object>[] pair : new Map[][] {{a, b}, {b, a}}) {
            Map<String, Object> u = r.store.users.get(RoomApi.num(pair[1], "anchorId"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("otherRoomId", String.valueOf(pair[1].get("roomId")));
            m.put("otherUserId", String.valueOf(u.get("userId")));
            m.put("otherUserCode", String.valueOf(u.get("userCode")));
            m.put("otherNickname", u.get("nickname"));
            m.put("otherAvatar", u.get("avatar"));
            pair[0].put("pkScore", 0L);
            room(pair[0], "304", m);
        }
        Object started = a.get("pkStartedAt");
        Store store = r.store;
        Im.TIMER.schedule(() -> {
            synchronized (store) {
                if (started.equals(a.get("pkStartedAt")) && a.get("pkWith") != null && !a.containsKey("pkPunishAt"))
                    pkPunished(store, a, b);
            }
        }, store.pkSeconds, TimeUnit.SECONDS);
    }

    /**
     * The PK's fight is over: its result (306) to each room, as its room A, and its punishment, which
     * ends the PK (307) Store.punishSeconds later.
     */
    static void pkPunished(Store store, Map<String, Object> a, Map<String, Object> b) {
        Object started = a.get("pkStartedAt");
        long now = System.currentTimeMillis();
        for (Map<String, Object>[] pair : new Map[][] {{a, b}, {b, a}}) {
            long mine = RoomApi.num(pair[0], "pkScore"), theirs = RoomApi.num(pair[1], "pkScore");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("roomAId", String.valueOf(pair[0].get("roomId")));
            m.put("roomAResult", RoomApi.pkResult(mine, theirs));
            m.put("roomBId", String.valueOf(pair[1].get("roomId")));
            m.put("roomBResult", RoomApi.pkResult(theirs, mine));
            pair[0].put("pkPunishAt", now);
            room(pair[0], "306", m);
        }
        Im.TIMER.schedule(() -> {
            synchronized (store) {
                if (started.equals(a.get("pkStartedAt")) && a.get("pkWith") != null) pkEnded(a, b);
            }
        }, store.punishSeconds, TimeUnit.SECONDS);
    }

    static void pkProgress(Req r, Map<String, Object> room) {
        Map<String, Object> other = r.store.roomOf(Req.asLong(room.get("pkWith")));
        if (other == null) return;
        room(room, "305", pkScores(r.store, room, other));
        room(other, "305", pkScores(r.store, other, room));
    }

    /** The PK's scores and givers as a room's bar shows them: that room is room A, its side of the bar. */
    static Map<String, Object> pkScores(Store store, Map<String, Object> a, Map<String, Object> b) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("roomAId", String.valueOf(a.get("roomId")));
        m.put("roomAProgressValue", String.valueOf(RoomApi.num(a, "pkScore")));
        m.put("roomASeatList", RazoPush.pkSeats(store, a));
        m.put("roomBId", String.valueOf(b.get("roomId")));
        m.put("roomBProgressValue", String.valueOf(RoomApi.num(b, "pkScore")));
        m.put("roomBSeatList", RazoPush.pkSeats(store, b));
        return m;
    }

    /** The PK of the rooms ended (307 to each): they leave it. */
    static void pkEnded(Map<String, Object>... rooms) {
        for (Map<String, Object> room : rooms) {
            if (room == null) continue;
            room.remove("pkWith");
            room.remove("pkPunishAt");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("isRetry", 0);
            room(room, "307", m);
        }
    }
}
