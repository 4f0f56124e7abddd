// Stand-in server (part of the local replacement of the apps' backend): the second app's room IM
// messages that the server sends of its own on the actions it serves. The server writes them to the
// room's group ("room-<roomId>") of the in-process IM stand-in as its administrator, each as
// {"": action, "type": action, "data": {...}}: as a custom message or as group system data, the way
// the app's IMCustomMsgBuildHelper reads each action (CustomMsgAction), with the fields its beans read.
// Outside an app's process (the command-line server) there is no IM and nothing is sent.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("unchecked")
final class RazoPush {
    private RazoPush() {
    }

    /** A red packet of more than this many beans is announced to every room (410), as the packet dialog says. */
    static final long BROADCAST_BEANS = 20000;

    /** A custom message to the room's group (the actions buildGroupMsg reads). */
    static void message(Map<String, Object> room, String action, Map<String, Object> data) {
        send(room, action, data, false);
    }

    /** Group system data to the room's group (the actions buildGroupSysMsg reads). */
    static void system(Map<String, Object> room, String action, Map<String, Object> data) {
        send(room, action, data, true);
    }

    private static void send(Map<String, Object> room, String action, Map<String, Object> data, boolean system) {
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("", action);
        msg.put("type", action);
        msg.put("data", data);
        Im.toGroup("room-" + room.get("roomId"), msg, system);
    }

    static Map<String, Object> text(String s) {
        return TradeApi.text(s);
    }

    /** roomId and roomSessionId of the room, with the named user as sender, receiver, ... (prefix). */
    static Map<String, Object> about(Req r, Map<String, Object> room, String prefix, long user) {
        Map<String, Object> v = Im.named(r, user, prefix);
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("roomSessionId", room.getOrDefault("sessionId", ""));
        return v;
    }

    /** A user joined: the chat's entry line (24) and the top viewers (210). */
    static void join(Req r, Map<String, Object> room, long user) {
        Map<String, Object> v = about(r, room, "sender", user);
        v.put("senderIsUpstart", "0");
        v.put("message", text("<nick> joined the room"));
        v.put("registerTimeDescription", text(""));
        v.put("relationshipTags", text(""));
        message(room, "24", v);
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("roomId", String.valueOf(room.get("roomId")));
        a.put("seatCount", String.valueOf(((Map<Long, Long>) room.get("members")).size()));
        a.put("seatList", RoomApi.watchers(r, room, 3));
        message(room, "210", a);
    }

    /** A notice about a user of the room: 4 kicked, 5/6 muted or not, 8/9 made manager or not. */
    static void notice(Req r, Map<String, Object> room, String action, long user, String words) {
        Map<String, Object> v = about(r, room, "receiver", user);
        v.put("message", text("<nick> " + words));
        message(room, action, v);
    }

    /** A viewer followed the anchor (7): the words after the name, which the app's chat line puts in front. */
    static void followed(Req r, Map<String, Object> room, long user) {
        Map<String, Object> v = about(r, room, "sender", user);
        v.put("message", text("followed the host"));
        message(room, "7", v);
    }

    /**
     * A gift to the room: one receiver 101 (102 a big one in a video room, 111 in a voice room); several
     * (multi, the send's answer) 110 in a voice room, 112 in a video room, and 113 a big one; then the
     * room's hot value (211), income (202) and, in a PK, its progress (305).
     */
    static void gift(Req r, Map<String, Object> room, Map<String, Object> g, long num, long receiver, Map<String, Object> multi) {
        boolean big = Req.asLong(g.get("price")) >= 1000, voice = "audio".equals(room.get("kind"));
        Map<String, Object> v = about(r, room, "sender", r.meId());
        Map<String, Object> to = r.store.users.get(receiver);
        v.put("receiverUserId", multi == null ? String.valueOf(receiver) : "-1");
        v.put("receiverName", to.get("nickname"));
        v.put("receiverAvatar", to.get("avatar"));
        v.put("giftId", String.valueOf(g.get("id")));
        v.put("giftType", Req.asLong(TradeApi.giftView(r, g).get("type")));
        v.put("giftName", text(String.valueOf(g.get("name"))));
        v.put("giftIcon", "");
        v.put("giftWebp", "");
        // the gift's effect (an mp4 a big gift plays in the room), where the store gives it one
        v.put("svga", g.getOrDefault("svga", ""));
        // the line a big gift's banner and chat entry show
        v.put("flutterMessage", text("<nick> sent <name> to <rnick>"));
        v.put("giftPrice", g.get("price"));
        v.put("giftNum", num);
        v.put("giftComboCount", num);
        v.put("isCombo", 1);
        if (multi != null) {
            Map<String, Object> m = new LinkedHashMap<>(multi);
            m.put("roomId", String.valueOf(room.get("roomId")));
            m.put("roomSessionId", room.getOrDefault("sessionId", ""));
            List<Map<String, Object>> scores = new ArrayList<>();
            for (Map<String, Object> s : (List<Map<String, Object>>) multi.get("scoreList")) {
                Map<String, Object> x = new LinkedHashMap<>(s);
                x.put("userId", s.get("maiUserId"));
                x.put("userName", s.get("maiUserName"));
                scores.add(x);
            }
            m.put("scoreList", scores);
            message(room, voice ? "110" : "112", m);
            if (big) system(room, "113", v);
        } else if (big) {
            if (voice) system(room, "111", v);
            else message(room, "102", v);
        } else {
            message(room, "101", v);
        }
        Map<String, Object> hot = new LinkedHashMap<>();
        hot.put("roomId", String.valueOf(room.get("roomId")));
        hot.put("hotValue", String.valueOf(RoomApi.num(room, "hotValue")));
        hot.put("hotRanking", String.valueOf(RoomApi.hotRank(r, room)));
        message(room, "211", hot);
        Map<String, Object> income = new LinkedHashMap<>();
        income.put("roomId", String.valueOf(room.get("roomId")));
        income.put("incomeCountStr", String.valueOf(RoomApi.num(room, "income")));
        income.put("incomeCount", (double) RoomApi.num(room, "income"));
        message(room, "202", income);
        if (room.get("pkWith") != null) pk(r, room, "305", -1);
    }

    /** The coins given to the anchor of room since its PK began. */
    static long pkScore(Map<String, Object> room) {
        return pkGiven(room).values().stream().mapToLong(Long::longValue).sum();
    }

    /** The coins each giver gave in room since its PK began. */
    static Map<Long, Long> pkGiven(Map<String, Object> room) {
        Map<Long, Long> given = new LinkedHashMap<>();
        for (Map<String, Object> g : (List<Map<String, Object>>) room.getOrDefault("gifts", new ArrayList<>()))
            if (RoomApi.num(g, "time") >= RoomApi.num(room, "pkStartedAt")) given.merge(RoomApi.num(g, "senderId"), RoomApi.num(g, "amount"), Long::sum);
        return given;
    }

    /** A side's PK seats (both apps' seat rows): the room's givers since its PK began, most given first, at most three, the first the MVP. */
    static List<Map<String, Object>> pkSeats(Store store, Map<String, Object> room) {
        List<Map<String, Object>> seats = new ArrayList<>();
        pkGiven(room).entrySet().stream().sorted(Map.Entry.<Long, Long>comparingByValue().reversed()).limit(3).forEach(e -> {
            Map<String, Object> u = store.users.get(e.getKey()), s = new LinkedHashMap<>();
            s.put("userId", String.valueOf(e.getKey()));
            s.put("userName", u.get("nickname"));
            s.put("userAvatar", u.get("avatar"));
            s.put("isMvp", seats.isEmpty());
            s.put("isPlaceholder", false);
            seats.add(s);
        });
        return seats;
    }

    /** The PK (PKDetailBean) to both of its rooms: 304 start, 305 progress, 306 result, 307 finish; isWin -1 while on. */
    static void pk(Req r, Map<String, Object> room, String action, int isWin) {
        Map<String, Object> other = r.store.roomOf(RoomApi.num(room, "pkWith"));
        if (other == null) return;
        for (Map<String, Object>[] pair : new Map[][] {{room, other}, {other, room}}) {
            Map<String, Object> a = r.store.users.get(RoomApi.num(pair[0], "anchorId")), b = r.store.users.get(RoomApi.num(pair[1], "anchorId"));
            long mine = pkScore(pair[0]), theirs = pkScore(pair[1]);
            long left = RoomApi.pkLeft(r.store, pair[0]);
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("roomId", String.valueOf(pair[0].get("roomId")));
            v.put("userId", String.valueOf(a.get("userId")));
            v.put("userCode", a.get("userCode"));
            v.put("otherRoomId", String.valueOf(pair[1].get("roomId")));
            v.put("otherUserId", String.valueOf(b.get("userId")));
            v.put("otherUserCode", b.get("userCode"));
            v.put("otherNickname", b.get("nickname"));
            v.put("otherAvatar", b.get("avatar"));
            v.put("roomAId", String.valueOf(pair[0].get("roomId")));
            v.put("roomBId", String.valueOf(pair[1].get("roomId")));
            v.put("roomAProgressValue", String.valueOf(mine));
            v.put("roomBProgressValue", String.valueOf(theirs));
            v.put("endPkLeave", left);
            // what the room's PK view counts down from
            v.put("pkEndTime", left);
            v.put("punishLeave", RoomApi.punishLeft(r.store, pair[0]));
            v.put("isPk", isWin < 0 ? 1 : 0);
            v.put("isWin", isWin < 0 ? -1 : RoomApi.pkResult(mine, theirs));
            v.put("roomAResult", RoomApi.pkResult(mine, theirs));
            v.put("roomBResult", RoomApi.pkResult(theirs, mine));
            v.put("roomASeatList", pkSeats(r.store, pair[0]));
            v.put("roomBSeatList", pkSeats(r.store, pair[1]));
            message(pair[0], action, v);
        }
    }

    /**
     * A PK began (304): PK_SETTLE_MILLIS after its time is up, its punishment (pkPunished). The app's
     * count of the seconds left reaches 0 before the result (the anchor's last, as it begins after its
     * 5 s start animation, BaseLiveFragment's onPKStart), and asks for the punishment's seconds 3 s
     * after it (BaseLiveFragment's checkPkEndTime); a result before that count's end leaves it at 0.
     */
    static void pkStarted(Req r, Map<String, Object> room) {
        pk(r, room, "304", -1);
        Object started = room.get("pkStartedAt");
        Im.TIMER.schedule(() -> {
            synchronized (r.store) {
                if (started.equals(room.get("pkStartedAt")) && room.get("pkWith") != null) pkPunished(r, room);
            }
        }, r.store.pkSeconds * 1000 + PK_SETTLE_MILLIS, TimeUnit.MILLISECONDS);
    }

    /** how long the result follows the fight's end: 2 s after the anchor's count of it, which ends 5 s late */
    static final long PK_SETTLE_MILLIS = 5000 + 2000;

    /**
     * The PK's fight is over: its result (306, with the punishment's seconds) to both rooms, and its
     * punishment, which ends the PK (307) Store.punishSeconds later, when the two rooms leave it.
     */
    static void pkPunished(Req r, Map<String, Object> room) {
        Object started = room.get("pkStartedAt");
        Map<String, Object> other = r.store.roomOf(RoomApi.num(room, "pkWith"));
        long now = System.currentTimeMillis();
        room.put("pkPunishAt", now);
        if (other != null) other.put("pkPunishAt", now);
        pk(r, room, "306", 0);
        Im.TIMER.schedule(() -> {
            synchronized (r.store) {
                if (started.equals(room.get("pkStartedAt")) && room.get("pkWith") != null) pkEnded(r, room);
            }
        }, r.store.punishSeconds, TimeUnit.SECONDS);
    }

    /** The PK ends (307) for both of its rooms, which leave it (its punishment's end, or an anchor's live's end). */
    static void pkEnded(Req r, Map<String, Object> room) {
        Map<String, Object> other = r.store.roomOf(RoomApi.num(room, "pkWith"));
        pk(r, room, "307", 0);
        for (Map<String, Object> x : new Map[] {room, other}) {
            if (x == null) continue;
            x.remove("pkWith");
            x.remove("pkPunishAt");
        }
    }

    /**
     * An anchor's PK invite (301, subType 1) or its cancel (2) to the anchors of the other rooms on air
     * that take invites (but the room named last, if any); from a room in its punishment (its PK again),
     * to its rival alone.
     */
    static void pkInvite(Req r, Map<String, Object> room, int subType) {
        pkInvite(r, room, subType, null);
    }

    static void pkInvite(Req r, Map<String, Object> room, int subType, Map<String, Object> but) {
        String today = java.time.LocalDate.now().toString();
        Map<String, Object> rival = room.containsKey("pkPunishAt") ? r.store.roomOf(RoomApi.num(room, "pkWith")) : null;
        for (Map<String, Object> other : r.store.rooms.values()) {
            if (other == room || other == but || !RoomApi.living(other) || today.equals(other.get("pkRefuseDay"))
                    || (rival == null ? other.get("pkWith") != null : other != rival))
                continue;
            if (subType == 1) other.put("pkInvitedBy", room.get("anchorId"));
            pkAnswer(r, other, subType);
        }
    }

    /** A PK invite or its answer (301: 1 invited, 2 cancelled, 3 accepted, 4 declined) from the caller to the anchor of room. */
    static void pkAnswer(Req r, Map<String, Object> room, int subType) {
        Map<String, Object> v = about(r, room, "sender", r.meId());
        Map<String, Object> to = r.store.users.get(RoomApi.num(room, "anchorId"));
        v.put("receiverId", String.valueOf(to.get("userId")));
        v.put("receiverName", to.get("nickname"));
        v.put("receiverAvatar", to.get("avatar"));
        v.put("subType", subType);
        message(room, "301", v);
    }

    /** The seats changed (219), with the seat list as the app's seat list reads it. */
    static void seats(Req r, Map<String, Object> room) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("receiverId", "");
        v.put("maiWeiVo", RoomApi.seats(r, room));
        system(room, "219", v);
    }

    /** A seat invite (220) to user, from the caller. */
    static void seatInvite(Req r, Map<String, Object> room, long user, int index) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("roomSessionId", room.getOrDefault("sessionId", ""));
        v.put("receiverId", String.valueOf(user));
        v.put("adminId", String.valueOf(r.meId()));
        v.put("maiIndex", index);
        system(room, "220", v);
    }

    /**
     * A seat event for receiver (AudioInviteIMBean): 221 the invitee refused, 222 accepted (to the
     * inviter), 223 taken off the seat, 224 mic muted or opened (by an admin, actor 2).
     */
    static void seatEvent(Req r, Map<String, Object> room, String action, long receiver, int index, int op, String words) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("roomSessionId", room.getOrDefault("sessionId", ""));
        v.put("receiverId", String.valueOf(receiver));
        v.put("action", op);
        v.put("maiIndex", index);
        v.put("actor", 2);
        v.put("integralValue", 0.0);
        v.put("batchNum", 0);
        v.put("message", text(words));
        v.put("maiDetailVo", index < 0 ? null : ((List<Object>) ((Map<String, Object>) RoomApi.seats(r, room)).get("maiDetailVos")).get(index));
        system(room, action, v);
    }

    /** The voice room's background changed (217). */
    static void background(Map<String, Object> room, Object id) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("backGroundId", Req.asLong(id));
        v.put("backGroundUrl", room.get("background"));
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("roomSessionId", room.getOrDefault("sessionId", ""));
        system(room, "217", v);
    }

    /** A red packet in the room (228, the packet as the room's list has it); a big one is announced to every room on air (410). */
    static void redPacket(Req r, Map<String, Object> room, Map<String, Object> packet) {
        message(room, "228", packet);
        if (Req.asLong(packet.get("beans")) <= BROADCAST_BEANS) return;
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("roomId", String.valueOf(room.get("roomId")));
        info.put("anchorId", String.valueOf(room.get("anchorId")));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("level", "1");
        v.put("roomInfo", info);
        v.put("senderAvatar", packet.get("senderAvatar"));
        v.put("senderName", packet.get("senderName"));
        v.put("startTime", String.valueOf(System.currentTimeMillis()));
        v.put("openType", 1);
        v.put("message", text(packet.get("senderName") + " sent a red packet of " + packet.get("beans")));
        v.put("messageInRoom", text(packet.get("senderName") + " sent a red packet of " + packet.get("beans")));
        for (Map<String, Object> other : r.store.rooms.values()) if (RoomApi.living(other)) message(other, "410", v);
    }

    /** Link mic (IMLinkMicBean): 316 a viewer applied, 317 refused, 318 accepted. */
    static void link(Req r, Map<String, Object> room, String action, long user) {
        Map<String, Object> u = r.store.users.get(user);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("userId", String.valueOf(user));
        v.put("userCode", u.get("userCode"));
        system(room, action, v);
    }

    /** The link-mic seats changed (319, LiveLianMaiChangeBean); action 1 tells the viewer on the seat that the anchor took them on. */
    static void linkSeats(Req r, Map<String, Object> room, int action) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("maiIndex", 1);
        v.put("action", action);
        v.put("maiWeiVo", RoomApi.linkSeats(r));
        system(room, "319", v);
    }

    /**
     * The seats after a hang-up (319), a moment after the caller's answer: a viewer's app lets its own
     * seat go on the answer to its hang-up, only while its seats still hold it.
     */
    static void linkSeatsLater(Req r, Map<String, Object> room) {
        Im.TIMER.schedule(() -> {
            synchronized (r.store) {
                linkSeats(r, room, 1);
            }
        }, 1, TimeUnit.SECONDS);
    }

    /**
     * A linked viewer taken off by the anchor (322), sent while the seats still hold them: the viewer's
     * app lets its seat go (and hides the seats at the 319 that follows) only for the seat it holds.
     */
    static void hungUp(Req r, Map<String, Object> room, long removed) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("roomId", String.valueOf(room.get("roomId")));
        d.put("maiIndex", 1);
        d.put("action", 0);
        d.put("receiverId", String.valueOf(removed));
        d.put("maiDetailVo", ((List<Object>) ((Map<String, Object>) RoomApi.linkSeats(r)).get("maiDetailVos")).get(0));
        d.put("message", text("The host ended your link"));
        system(room, "322", d);
    }

    /** The anchor freed (action 3) or locked (4) the linked viewer's mic (324, LiveLianMaiUserChangeBean). */
    static void mikeLock(Req r, Map<String, Object> room, long linked, long action) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("roomId", String.valueOf(room.get("roomId")));
        d.put("maiIndex", 1);
        d.put("action", action);
        d.put("receiverId", String.valueOf(linked));
        system(room, "324", d);
    }

    /** The live ended (405), with its summary. */
    static void closed(Map<String, Object> room, Map<String, Object> summary) {
        Map<String, Object> v = new LinkedHashMap<>(summary);
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("roomSessionId", room.getOrDefault("sessionId", ""));
        v.put("userId", summary.get("anchorId"));
        v.put("userCode", summary.get("anchorCode"));
        v.put("nickname", summary.get("anchorName"));
        v.put("avatar", summary.get("anchorAvatar"));
        v.put("message", text("The live has ended"));
        message(room, "405", v);
    }
}
