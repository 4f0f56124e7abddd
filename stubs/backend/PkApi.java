// Stand-in server endpoints (part of the local replacement of the apps' backend): Sungo's anchor
// PK. An anchor on air lists the other anchors on air (all, or those followed), searches them, and
// invites one; the invited anchor accepts or refuses, the inviter may cancel. An accepted invite
// pairs the two rooms: the PK fights Store.pkSeconds, then its punishment lasts Store.punishSeconds
// (an anchor's stop ends either early); in the punishment its anchors may start another. The state
// lives on the two rooms.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.StubServer.on;

final class PkApi {
    private PkApi() {
    }

    static final int NOT_ON_AIR = 10040, BUSY = 10041, NO_INVITE = 10042, NO_PK = 10043;

    static void register(Map<String, StubServer.Handler> routes) {
        on(routes, r -> livers(r, false, null), "apis-room/live/pk/all/list");
        on(routes, r -> livers(r, true, null), "apis-room/live/pk/follow/list");
        on(routes, r -> livers(r, false, r.str("keyword", "key", "content", "search", "userCode")),
                "apis-room/live/pk/search");
        on(routes, PkApi::invite, "apis-room/live/pk/invite");
        on(routes, r -> answer(r, 3), "apis-room/live/pk/invite/confirm");
        on(routes, PkApi::refuseToday, "apis-room/live/pk/refuse", "apit-live/other/live/cancelInvite");
        on(routes, PkApi::stop, "apis-room/live/pk/stop");
        on(routes, PkApi::start, "apis-room/live/pk/query/pkstart", "apis-room/live/pk/info");
        // the second app's: its lists and search (PKLiverBean; the search's one key is hidden), the answer
        // to an invite and a room's PK (PKDetailBean)
        on(routes, r -> persons(livers(r, false, null)), "apit-live/other/live/getCanPKList");
        on(routes, r -> persons(livers(r, true, null)), "apit-live/other/live/getFollowPKList");
        on(routes, r -> persons(livers(r, false, r.str(""))), "apit-live/other/live/doSearch");
        on(routes, PkApi::sureInvite, "apit-live/other/live/sureInvite");
        on(routes, PkApi::detail, "apit-live/other/live/getPkInfo", "apit-live/other/live/getPkPunishInfo");
        // the anchor's poll in a PK's punishment for a PK begun again: the room's PK, on (isPk 1) in its fight only
        on(routes, r -> {
            Map<String, Object> v = (Map<String, Object>) detail(r);
            v.put("isPk", (int) v.get("isWin") < 0 ? 1 : 0);
            return v;
        }, "apit-live/other/live/pkStartModel");
    }

    /** Anchors on air in a video room, not the caller, not in a PK: PKLiverBean rows. */
    static List<Map<String, Object>> livers(Req r, boolean followed, String keyword) {
        long me = r.meId();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> room : r.store.rooms.values()) {
            long a = RoomApi.num(room, "anchorId");
            if (a == me || !RoomApi.living(room) || !"video".equals(room.get("kind")) || fighting(room))
                continue;
            if (followed && !r.store.isFollowing(me, a)) continue;
            Map<String, Object> u = r.store.users.get(a);
            if (keyword != null && !String.valueOf(u.get("userCode")).equals(keyword)
                    && !String.valueOf(u.get("nickname")).contains(keyword)) continue;
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("userId", String.valueOf(a));
            v.put("userCode", String.valueOf(u.get("userCode")));
            v.put("userName", u.get("nickname"));
            v.put("userAvatar", u.get("avatar"));
            v.put("gender", u.get("gender"));
            v.put("level", UserApi.level(u));
            v.put("fansCount", String.valueOf(r.store.fansOf(a).size()));
            v.put("specialIdUseStatus", "0");
            out.add(v);
        }
        return out;
    }

    /** The rows as the second app's PKLiverBean reads them. */
    static List<Map<String, Object>> persons(List<Map<String, Object>> rows) {
        for (Map<String, Object> v : rows) {
            v.put("personId", v.get("userId"));
            v.put("personCode", v.get("userCode"));
            v.put("personName", v.get("userName"));
            v.put("personAvatar", v.get("userAvatar"));
            v.put("personGender", v.get("gender"));
            v.put("personLevel", v.get("level"));
        }
        return rows;
    }

    /**
     * The second app's answer to a PK invite (its dialog's cancel, refusal and accept). Its body hides
     * the answer and whom (its one hidden key keeps the retry flag), so the rooms tell them: the
     * inviter's answer is its cancel (301 subType 2 to those it invited); an anchor who turned down
     * today's PKs (cancelInvite, which a refusal so ticked sends first) declines (4 to the inviter);
     * else the invited anchor accepts (3 to the inviter) and the PK starts. The inviter is the last
     * anchor whose invite reached the caller, or else another room on air with an open invite; one in
     * a PK is the caller's rival, whose PK again begins a PK anew. An open invite that reached the
     * caller after its own (its received dialog took the sent one's place) is the one answered: the
     * caller's own is withdrawn (its cancel to those it invited but that invite's anchor, and to the
     * caller, whose sent dialog closes on it) and that invite accepted.
     */
    static Object sureInvite(Req r) {
        long me = r.meId();
        Map<String, Object> mine = onAir(r, me);
        Map<String, Object> by = mine.get("pkInvitedBy") == null ? null : r.store.roomOf(RoomApi.num(mine, "pkInvitedBy"));
        boolean newer = by != null && RoomApi.living(by) && RoomApi.pkInvites(by) > 0
                && RoomApi.num(by, "pkInviteAt") > RoomApi.num(mine, "pkInviteAt");
        if (RoomApi.pkInvites(mine) > 0) {
            mine.put("pkInvites", newer ? 0 : RoomApi.num(mine, "pkInvites") - 1);
            RazoPush.pkInvite(r, mine, 2, newer ? by : null);
            if (!newer) return null;
            RazoPush.pkAnswer(r, mine, 2);
        }
        // the last anchor whose invite reached the caller first
        List<Map<String, Object>> rooms = new ArrayList<>(r.store.rooms.values());
        if (by != null) rooms.add(0, by);
        for (Map<String, Object> room : rooms) {
            if (room == mine || !RoomApi.living(room) || RoomApi.pkInvites(room) == 0
                    || room.get("pkWith") != null && RoomApi.num(room, "pkWith") != me)
                continue;
            long inviter = RoomApi.num(room, "anchorId"), now = System.currentTimeMillis();
            room.put("pkInvites", RoomApi.num(room, "pkInvites") - 1);
            if (java.time.LocalDate.now().toString().equals(mine.get("pkRefuseDay"))) {
                RazoPush.pkAnswer(r, room, 4);
                return null;
            }
            room.put("pkWith", me);
            mine.put("pkWith", inviter);
            room.put("pkStartedAt", now);
            mine.put("pkStartedAt", now);
            room.remove("pkPunishAt");
            mine.remove("pkPunishAt");
            RazoPush.pkAnswer(r, room, 3);
            RazoPush.pkStarted(r, mine);
            return null;
        }
        throw new Req.Fail(NO_INVITE, "The invitation is no longer open");
    }

    /** The PK of the room the caller is in (PKDetailBean, on while isWin is -1, then its punishment); a room in no PK fails. */
    static Object detail(Req r) {
        Map<String, Object> room = RoomApi.room(r);
        Long other = Req.asLong(room.get("pkWith"));
        if (other == null) throw new Req.Fail(NO_PK, "The room is in no PK");
        long anchor = RoomApi.num(room, "anchorId");
        Map<String, Object> a = r.store.users.get(anchor), b = r.store.users.get(other);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("userId", String.valueOf(anchor));
        v.put("userCode", a.get("userCode"));
        v.put("otherRoomId", String.valueOf(r.store.roomOf(other).get("roomId")));
        v.put("otherUserId", String.valueOf(other));
        v.put("otherUserCode", b.get("userCode"));
        v.put("otherNickname", b.get("nickname"));
        v.put("otherAvatar", b.get("avatar"));
        v.put("roomAId", String.valueOf(room.get("roomId")));
        v.put("roomBId", String.valueOf(r.store.roomOf(other).get("roomId")));
        // the scores, which the room's PK bar shows, and in the punishment the room's result
        long mine = RazoPush.pkScore(room), theirs = RazoPush.pkScore(r.store.roomOf(other));
        v.put("roomAProgressValue", String.valueOf(mine));
        v.put("roomBProgressValue", String.valueOf(theirs));
        v.put("roomASeatList", RazoPush.pkSeats(r.store, room));
        v.put("roomBSeatList", RazoPush.pkSeats(r.store, r.store.roomOf(other)));
        v.put("isPk", 1);
        v.put("isWin", room.containsKey("pkPunishAt") ? RoomApi.pkResult(mine, theirs) : -1);
        v.put("pkEndTime", RoomApi.pkLeft(r.store, room));
        return v;
    }

    static Map<String, Object> onAir(Req r, long anchor) {
        Map<String, Object> room = r.store.roomOf(anchor);
        if (!RoomApi.living(room)) throw new Req.Fail(NOT_ON_AIR, "The host is not live");
        return room;
    }

    /**
     * An invite (or, with an operation: 2 cancel, 3 accept, 4 refuse, as the invite dialog's buttons
     * send it) between the caller and the anchor named.
     */
    static Object invite(Req r) {
        long op = r.lng(1, "operation", "operateType", "action");
        if (op != 1) return answer(r, op);
        long me = r.meId();
        long to = r.lng(0, "receiverId", "anchorId", "liverId", "userId", "otherUserId");
        Map<String, Object> mine = onAir(r, me);
        Map<String, Object> theirs = onAir(r, to);
        String today = java.time.LocalDate.now().toString();
        if (fighting(mine) || fighting(theirs) || today.equals(theirs.get("pkRefuseDay")))
            throw new Req.Fail(BUSY, "The host can't take a PK now");
        mine.put("pkInviteTo", to);
        theirs.put("pkInviteFrom", me);
        Map<String, Object> invitation = invitation(r, me, to, 1);
        SungoPush.pkInvite(r, invitation);
        return invitation;
    }

    /** The PK invitation as both anchors read it (PKSendMsgBean). */
    static Map<String, Object> invitation(Req r, long from, long to, int subType) {
        Map<String, Object> a = r.store.users.get(from), b = r.store.users.get(to);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("senderId", String.valueOf(from));
        v.put("senderName", a.get("nickname"));
        v.put("senderAvatar", a.get("avatar"));
        v.put("receiverId", String.valueOf(to));
        v.put("receiverName", b.get("nickname"));
        v.put("receiverAvatar", b.get("avatar"));
        v.put("subType", subType);
        return v;
    }

    static Object answer(Req r, long op) {
        long me = r.meId();
        long other = r.lng(0, "senderId", "receiverId", "anchorId", "liverId", "userId", "otherUserId");
        Map<String, Object> mine = onAir(r, me);
        Map<String, Object> theirs = onAir(r, other);
        boolean cancel = op == 2;
        Map<String, Object> inviter = cancel ? mine : theirs, invited = cancel ? theirs : mine;
        long from = cancel ? me : other, to = cancel ? other : me;
        if (!Long.valueOf(to).equals(Req.asLong(inviter.get("pkInviteTo"))))
            throw new Req.Fail(NO_INVITE, "The invitation is no longer open");
        inviter.remove("pkInviteTo");
        invited.remove("pkInviteFrom");
        if (op == 3) {
            long now = System.currentTimeMillis();
            // another PK from a punishment: the old one ends for its other room
            for (Map<String, Object> room : new Map[] {inviter, invited}) {
                Map<String, Object> old = room.get("pkWith") == null ? null : r.store.roomOf(Req.asLong(room.remove("pkWith")));
                if (old != null && old != inviter && old != invited) SungoPush.pkEnded(old);
                room.remove("pkPunishAt");
            }
            inviter.put("pkWith", to);
            invited.put("pkWith", from);
            inviter.put("pkStartedAt", now);
            invited.put("pkStartedAt", now);
        }
        Map<String, Object> invitation = invitation(r, from, to, op == 3 ? 4 : op == 4 ? 3 : 2);
        SungoPush.pkInvite(r, invitation);
        if (op == 3) SungoPush.pkStarted(r, inviter, invited);
        return invitation;
    }

    static Object refuseToday(Req r) {
        onAir(r, r.meId()).put("pkRefuseDay", java.time.LocalDate.now().toString());
        return null;
    }

    /** A room's PK in its fight (not in its punishment). */
    static boolean fighting(Map<String, Object> room) {
        return room.get("pkWith") != null && !room.containsKey("pkPunishAt");
    }

    /** The anchor ends the PK's fight (its punishment follows) or its punishment. */
    static Object stop(Req r) {
        Map<String, Object> mine = onAir(r, r.meId());
        Long other = Req.asLong(mine.get("pkWith"));
        Map<String, Object> theirs = other == null ? null : r.store.roomOf(other);
        if (theirs != null && fighting(mine)) SungoPush.pkPunished(r.store, mine, theirs);
        else if (other != null) SungoPush.pkEnded(mine, theirs);
        return null;
    }

    /** The PK of the room the call names: the other anchor and room (PKStartBean), and the PK as it stands (PKInfoBean); nothing when none. */
    static Object start(Req r) {
        Map<String, Object> room = RoomApi.room(r);
        Long other = room == null ? null : Req.asLong(room.get("pkWith"));
        if (other == null) return null;
        Map<String, Object> u = r.store.users.get(other);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("otherRoomId", String.valueOf(r.store.roomOf(other).get("roomId")));
        v.put("otherUserId", String.valueOf(other));
        v.put("otherUserCode", String.valueOf(u.get("userCode")));
        v.put("otherNickname", u.get("nickname"));
        v.put("otherAvatar", u.get("avatar"));
        v.put("pkStartTime", room.get("pkStartedAt"));
        // the PK as it stands (PKInfoBean): both sides' scores and givers, its fight's end and its punishment's
        // start (seconds, 0 before it), and in the punishment the room's result (1 won, 0 lost, 2 a draw)
        Map<String, Object> theirs = r.store.roomOf(other);
        v.putAll(SungoPush.pkScores(r.store, room, theirs));
        v.put("pkEndTime", RoomApi.num(room, "pkStartedAt") / 1000 + r.store.pkSeconds);
        v.put("punishmentStartTime", RoomApi.num(room, "pkPunishAt") / 1000);
        v.put("isWin", room.containsKey("pkPunishAt") ? RoomApi.pkResult(RoomApi.num(room, "pkScore"), RoomApi.num(theirs, "pkScore")) : -1);
        return v;
    }
}
