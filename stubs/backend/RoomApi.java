// Stand-in server endpoints (part of the local replacement of the apps' backend): live and voice
// rooms for both apps: start/stop, check/join/leave, who is in them, the home room lists, room
// messages (barrage), admins, mutes and room blacklists, voice seats, the room rankings and the
// anchor's lucky star.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static backend.StubServer.on;

@SuppressWarnings("unchecked")
final class RoomApi {
    private RoomApi() {
    }

    static final int ROOM_CLOSED = 10028, BLOCKED = 10029, MUTED = 10030, NO_RIGHT = 10031, NO_ROOM = 10027;
    static final int SEATS = 8, GUIDE_GIFTS = 3;
    /** the second app's link-mic seats of a video room (its link view has five) */
    static final int LINK_SEATS = 5;

    static void register(Map<String, StubServer.Handler> routes) {
        on(routes, r -> start(r, "video"), "apis-room/live/startLiveV2", "apit-live/other/live/video/openLive");
        on(routes, r -> start(r, "audio"), "apis-room/room/voice/startLive", "apit-live/other/live/sound/openLive");
        on(routes, RoomApi::stop, "apis-room/live/stopLive", "apis-room/room/voice/stopLive",
                "apit-live/other/live/video/closeLive", "apit-live/other/live/sound/closeLive");
        on(routes, RoomApi::check, "apis-room/live/room/check", "apit-live/other/live/canJoin");
        on(routes, RoomApi::invitePk, "apit-live/other/live/invitePk");
        on(routes, RoomApi::join, "apis-room/live/joinRoomV2", "apis-room/room/voice/joinRoom",
                "apit-live/other/live/video/joinLive", "apit-live/other/live/sound/joinLive");
        on(routes, RoomApi::after, "apis-room/live/joinRoomAfter", "apis-room/room/voice/joinRoomAfter");
        on(routes, r -> liverRoom(r, room(r)), "apit-live/other/live/video/joinLiveAfter",
                "apit-live/other/live/sound/joinLiveAfter");
        on(routes, RoomApi::leave, "apis-room/live/leaveRoom", "apis-room/room/voice/leaveRoom",
                "apit-live/other/live/video/quiteLive", "apit-live/other/live/sound/quiteLive");
        on(routes, r -> roomCard(r, anchorOf(r)), "apis-room/live/room/detail", "apit-live/other/live/peerLive");
        on(routes, r -> imGroup(room(r)), "apis-room/live/imGroup");
        on(routes, r -> Map.of("width", r.store.videoWidth, "height", r.store.videoHeight), "apis-room/agora/config");
        on(routes, r -> lists(r, x -> true, "hotValue"), "apis-room/room/popular", "apis-room/live/room/spotlight",
                "apis-room/room/allocationList", "apit-live/other/live/hotRoom",
                "apit-live/other/live/newUserEnterRoom",
                "apit-live/other/live/sound/getAllocationRoomList");
        on(routes, r -> lists(r, x -> true, "startedAt"), "apis-room/live/room/upstart",
                "apit-live/other/live/upstartRoom");
        on(routes, r -> lists(r, x -> true, "hotValue"), "apis-room/live/room/realtimeHot",
                "apit-live/other/live/realHotList");
        on(routes, r -> lists(r, x -> !x.get("roomId").equals(r.lng("roomId")), "hotValue"),
                "apis-room/live/room/recommend");
        on(routes, r -> lists(r, x -> r.store.isFollowing(r.meId(), Req.asLong(x.get("anchorId"))), "hotValue"),
                "apis-room/room/follow", "apit-live/other/live/sound/followRoom");
        on(routes, RoomApi::followOffline, "apit-live/other/live/sound/followOfflineRoom");
        on(routes, r -> lists(r, x -> "audio".equals(x.get("kind")), "hotValue"), "apis-room/room/partyList",
                "apit-live/other/live/sound/popularRoom");
        on(routes, RoomApi::top3, "apis-room/live/watcher/top3", "apit-live/other/live/userTop3");
        on(routes, r -> watchers(r, room(r), 50), "apis-room/live/watcher/top50", "apit-live/other/live/userTop50");
        on(routes, RoomApi::ranking, "apis-room/live/leaderboard/list", "apit-live/other/live/diamondsList");
        on(routes, RoomApi::barrage, "apis-room/live/room/sendBarrage");
        on(routes, r -> mark(r, "forbidden", true), "apis-room/live/admin/forbid", "apit-live/other/live/user/banWord");
        on(routes, r -> mark(r, "forbidden", false), "apis-room/live/admin/unforbid",
                "apit-live/other/live/user/unbanWord");
        on(routes, r -> mark(r, "admins", true), "apis-room/live/admin/set", "apit-live/other/live/user/setManager");
        on(routes, r -> mark(r, "admins", false), "apis-room/live/admin/relieve", "apis-room/live/admin/remove",
                "apit-live/other/live/user/cancelManager", "apit-live/other/live/livecenter/removeadmin");
        on(routes, r -> kick(r, true), "apis-room/live/admin/blacklist/join",
                "apit-live/other/live/user/kickout");
        on(routes, r -> kick(r, false), "apis-room/live/admin/blacklist/remove",
                "apit-live/other/live/livecenter/removeblacklist");
        // Both apps' viewers block the room's anchor from the room's more sheet ({anchorId, roomId}) and find
        // (and unblock, Sungo {uid}, the second app the anchor's id as its one value) them under Settings' live room blacklist
        on(routes, r -> UserApi.listed(r, r.store.roomBlacklists, r.target(), true), "apis-room/live/blacklist/join",
                "apit-live/other/live/liveblacklist/blacking");
        on(routes, r -> UserApi.listed(r, r.store.roomBlacklists, r.target(), false), "apis-room/live/blacklist/remove",
                "apit-live/other/live/liveblacklist/removebyanchorId");
        on(routes, r -> UserApi.page(r, blockedAnchors(r)), "apis-room/live/blacklist/list");
        on(routes, RoomApi::roomBlacklist, "apit-live/other/live/liveblacklist/blacklist");
        on(routes, r -> UserApi.page(r, members(r, ((Map<Long, Long>) mine(r).get("blacklist")).keySet())),
                "apis-room/live/admin/blacklist",
                "apit-live/other/live/livecenter/blacklistlist");
        on(routes, r -> members(r, (LinkedHashSet<Long>) mine(r).get("admins")), "apis-room/live/admin/list",
                "apit-live/other/live/livecenter/adminlist");
        on(routes, RoomApi::managerStats, "apis-room/live/admin/stats", "apit-live/other/live/livecenter/statistics");
        on(routes, RoomApi::centerData, "apis-room/live/admin/data", "apit-live/other/live/livecenter/livecenterdata");
        on(routes, RoomApi::memberStatus, "apis-room/live/room/member/status", "apit-live/other/live/user/checkStatus");
        on(routes, r -> seats(r, room(r)), "apis-room/room/voice/maiList", "apit-live/other/live/sound/micList");
        on(routes, r -> seat(r, false), "apit-live/other/live/sound/operateMic");
        on(routes, r -> seat(r, true), "apit-live/other/live/sound/operateMicByAdmin");
        on(routes, r -> voiceSeat(r, false), "apis-room/room/voice/mikeOpt");
        on(routes, r -> voiceSeat(r, true), "apis-room/room/voice/mikeAdminister");
        on(routes, r -> setText(r, "notice", "notice", "roomNotice", "content"), "apis-room/room/notice");
        on(routes, r -> setText(r, "background", "backGroundUrl", "backgroundUrl", "url"), "apis-room/room/background");
        on(routes, r -> {
            // the second app names the background by its id: the room takes its URL, and the room hears of it
            for (Map<String, Object> b : backgrounds(r))
                if (String.valueOf(b.get("backGroundId")).equals(r.str("backGroundId"))) r.body.put("backGroundUrl", b.get("backGroundUrl"));
            Object v = setText(r, "background", "backGroundUrl");
            RazoPush.background(managed(r, false), r.str("backGroundId"));
            return v;
        }, "apit-live/other/live/sound/setBackground");
        on(routes, RoomApi::watch, "apis-room/live/user/watch", "apit-live/other/live/usersWatchLiveStreams");
        on(routes, RoomApi::tags, "apis-room/live/room/tags", "apit-live/other/live/roomTab");
        on(routes, r -> {
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("hotBannerConfig", r.store.banners);
            v.put("recommendBannerConfig", r.store.banners);
            v.put("bannerList", r.store.banners);
            return v;
        }, "apis-room/live/config/banner", "apit-live/other/live/appBanner");
        on(routes, RoomApi::roomConfig, "apis-room/live/config/room", "apit-live/other/live/video/configuration");
        on(routes, RoomApi::payTicket, "apis-room/live/room/payment");
        on(routes, r -> Map.of("timingList", r.store.timings), "apis-room/live/config/timing");
        on(routes, r -> {
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("shareUrl", r.baseUrl + "share/" + anchorOf(r));
            // the second app's shareV2 answers the link itself
            return r.secondApp && r.path.endsWith("shareV2") ? v.get("shareUrl") : v;
        }, "apis-room/live/config/share", "apit-live/other/live/configuration/shareV2",
                "apit-live/other/live/configuration/shareCallBack");
        on(routes, RoomApi::backgrounds, "apis-room/room/getBackground", "apit-live/other/live/sound/getLiveBg");
        on(routes, RoomApi::switchType, "apis-room/live/switchLive");
        on(routes, RoomApi::pkEndTime, "apis-room/live/pk/query/endTime", "apit-live/other/live/checkPkFinishTime");
        on(routes, r -> link(r, "apply"), "apis-room/live/lianmai/apply", "apit-live/other/live/multiLianMai/applyLianMai");
        on(routes, r -> link(r, "cancel"), "apis-room/live/lianmai/cancel",
                "apit-live/other/live/multiLianMai/cancelLianMaiApply");
        on(routes, r -> link(r, "remove"), "apis-room/live/lianmai/remove",
                "apit-live/other/live/multiLianMai/removeLianMaiApply");
        on(routes, r -> link(r, "start"), "apis-room/live/lianmai/start", "apit-live/other/live/multiLianMai/acceptLianMai");
        on(routes, r -> link(r, "close"), "apis-room/live/lianmai/close", "apit-live/other/live/multiLianMai/closeLianMai");
        on(routes, RoomApi::linkList, "apis-room/live/lianmai/list", "apit-live/other/live/multiLianMai/getLianMaiApplyList");
        on(routes, RoomApi::linkConfig, "apis-room/live/lianmai/config");
        on(routes, RoomApi::linkSeats, "apit-live/other/live/multiLianMai/getLianMaiMaiInfo");
        on(routes, r -> mikeOpt(r, false), "apit-live/other/live/multiLianMai/userMikeOpt");
        on(routes, r -> mikeOpt(r, true), "apit-live/other/live/multiLianMai/anchorMikeOpt");
        on(routes, r -> {
            // the free lucky gift the room offers a new viewer: GUIDE_GIFTS of the cheapest gift, less those sent
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("times", Math.max(0, GUIDE_GIFTS - r.store.count(r.meId(), "guideGifts")));
            v.put("batchNum", 1);
            v.put("giftDTO", TradeApi.giftView(r, TradeApi.gift(r)));
            return v;
        }, "apit-traffic/other/luckyGiftGuide/getPresentInfo");
        on(routes, r -> {
            if (r.store.count(r.meId(), "guideGifts") >= GUIDE_GIFTS) throw new Req.Fail(10043, "No free gifts left");
            r.store.bump(r.meId(), "guideGifts", 1);
            // the free gift is the sender's to send: it goes to the anchor from the backpack, as a backpack gift does
            Map<String, Object> g = TradeApi.gift(r);
            long anchor = anchorOf(r);
            r.store.backpacks.computeIfAbsent(r.meId(), k -> new LinkedHashMap<>()).merge(Req.asLong(g.get("id")), 1L, Long::sum);
            TradeApi.pay(r, g, 1, anchor, true);
            if (living(r.store.roomOf(anchor))) RazoPush.gift(r, r.store.roomOf(anchor), g, 1, anchor, null);
            Map<String, Object> v = TradeApi.result(r, g, 1, false);
            v.put("receiverId", String.valueOf(anchor));
            return v;
        }, "apit-traffic/other/luckyGiftGuide/sendGuideGift");
        on(routes, r -> {
            // the coin bank: what the caller may take today (taken once a day), from the games' wins (none here)
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("isReceived", r.store.count(r.meId(), "coinBank:" + r.store.today) > 0 ? 1 : 0);
            v.put("todayCanReceiveAmount", 0.0);
            v.put("tomorrowCanReceiveAmount", 0.0);
            return v;
        }, "apit-live/other/live/getCoinBankFuncInfo");
        on(routes, r -> {
            r.store.bump(r.meId(), "coinBank:" + r.store.today, 1);
            return null;
        }, "apit-live/other/live/receiveCoinBankFuncReward");
        on(routes, RoomApi::inviteList, "apis-room/room/voice/inviteList", "apit-live/other/live/sound/getInviteUserList");
        on(routes, RoomApi::luckyStar, "apis-room/lStar/get");
        on(routes, r -> {
            Map<String, Object> room = managed(r, false);
            points(room).clear();
            SungoPush.points(room, ((Map<Integer, Long>) room.get("seats")).values());
            return seats(r, room);
        }, "apis-room/room/voice/clearMikeScore");
    }

    /**
     * An anchor's lucky star this week (Sunday first), from each day's gifts to the room: level n
     * wants n senders and 100*n coins that day, and each level reached is a star (currentLevel is the
     * level worked on, 6 once all five are lit). Days before today are done, today is in progress.
     */
    static Object luckyStar(Req r) {
        Long id = r.lng("roomId", "anchorId");
        Map<String, Object> room = id != null && r.store.roomOf(id) != null ? r.store.roomOf(id) : room(r);
        Map<String, Object> anchor = r.store.users.get(num(room, "anchorId"));
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate sunday = r.store.today.minusDays(r.store.today.getDayOfWeek().getValue() % 7);
        List<Map<String, Object>> tasks = new ArrayList<>();
        for (int d = 0; d < 7; d++) {
            java.time.LocalDate day = sunday.plusDays(d);
            long from = day.atStartOfDay(zone).toInstant().toEpochMilli(), to = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
            java.util.Set<Long> senders = new java.util.HashSet<>();
            long income = 0;
            for (Map<String, Object> g : (List<Map<String, Object>>) room.computeIfAbsent("gifts", k -> new ArrayList<>()))
                if (num(g, "time") >= from && num(g, "time") < to) {
                    senders.add(num(g, "senderId"));
                    income += num(g, "amount");
                }
            int level = 1;
            while (level <= 5 && senders.size() >= level && income >= 100L * level) level++;
            int next = Math.min(level, 5), when = day.compareTo(r.store.today);
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("day", d + 1);
            t.put("weekOfYear", day.get(java.time.temporal.WeekFields.SUNDAY_START.weekOfYear()));
            t.put("currentLevel", level);
            t.put("taskStatus", when < 0 ? 1 : when == 0 ? 2 : 0);
            t.put("isClick", when <= 0);
            t.put("pearlAward", 100 * next);
            t.put("configList", List.of(
                    Map.of("type", "giftCount", "threshold", String.valueOf(next), "value", String.valueOf(senders.size())),
                    Map.of("type", "income", "threshold", String.valueOf(100 * next), "value", String.valueOf(income))));
            tasks.add(t);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("anchorId", String.valueOf(room.get("anchorId")));
        v.put("anchorNickname", anchor.get("nickname"));
        v.put("avatar", anchor.get("avatar"));
        v.put("taskList", tasks);
        return v;
    }

    /** The voice rooms' backgrounds, each URL whole (the store names this server's files by their path). */
    static List<Map<String, Object>> backgrounds(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : r.store.backgrounds) {
            Map<String, Object> v = new LinkedHashMap<>(b);
            if (!String.valueOf(v.get("backGroundUrl")).startsWith("http")) v.put("backGroundUrl", r.baseUrl + v.get("backGroundUrl"));
            out.add(v);
        }
        return out;
    }

    /** The anchor changes the room's type (0 open, 1 with ticket) and ticket during the live. */
    static Object switchType(Req r) {
        Map<String, Object> room = mine(r);
        room.put("roomType", r.lng(num(room, "roomType"), "roomType", "type"));
        String ticket = r.str("roomTicket", "ticket", "password");
        room.put("ticket", ticket(r, num(room, "roomType"), ticket));
        if (!r.secondApp) SungoPush.typeChanged(room);
        return check(r);
    }

    /**
     * The ticket a room of type keeps ("" for none): the second app's is a password of a room of any
     * type but 0, Sungo's the coins a viewer pays to enter a ticket room (type 4).
     */
    static String ticket(Req r, long type, String ticket) {
        return ticket == null || (r.secondApp ? type == 0 : type != 4) ? "" : ticket;
    }

    /** A viewer pays a Sungo ticket room's ticket (its coins go to the anchor) and may enter it this live. */
    static Object payTicket(Req r) {
        long me = r.meId();
        Map<String, Object> room = room(r);
        String ticket = (String) room.getOrDefault("ticket", "");
        if (!living(room)) throw new Req.Fail(ROOM_CLOSED, "The live has ended");
        if (ticket.isEmpty()) throw new Req.Fail(10047, "This room has no ticket");
        LinkedHashSet<Long> paid = (LinkedHashSet<Long>) room.computeIfAbsent("paid", k -> new LinkedHashSet<Long>());
        long price = Long.parseLong(ticket);
        if (!paid.contains(me)) {
            if (!r.store.credit(me, "coin", -price)) throw TradeApi.shortBalance(r);
            r.store.credit(num(room, "anchorId"), "pearl", price);
            room.put("income", num(room, "income") + price);
            paid.add(me);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("amount", String.valueOf(price));
        return v;
    }

    static Map<String, Object> linkUser(Req r, long u) {
        Map<String, Object> x = r.store.users.get(u);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("userId", String.valueOf(u));
        v.put("userCode", x.get("userCode"));
        v.put("nickName", x.get("nickname"));
        v.put("avatar", x.get("avatar"));
        v.put("userLevel", UserApi.level(x));
        v.put("pictureFrameUrl", "");
        return v;
    }

    /**
     * Link-mic (co-host): viewers apply or cancel; the anchor starts one applicant (uid) or removes
     * an application; close ends the link of the caller, or the anchor's of uid.
     */
    static Object link(Req r, String op) {
        long me = r.meId();
        Map<String, Object> room = room(r);
        LinkedHashSet<Long> applied = (LinkedHashSet<Long>) room.computeIfAbsent("linkApplied", k -> new LinkedHashSet<Long>());
        long anchor = num(room, "anchorId");
        Long who = r.lng("uid", "userId", "targetUserId");
        Long linked = Req.asLong(room.get("linked"));
        if (op.equals("apply")) {
            if (!((Map<Long, Long>) room.get("members")).containsKey(me)) throw new Req.Fail(NO_ROOM, "Enter the room first");
            applied.add(me);
            if (r.secondApp) RazoPush.link(r, room, "316", me);
        } else if (op.equals("cancel")) {
            applied.remove(me);
        } else if (op.equals("close")) {
            long whom = me == anchor && who != null ? who : me;
            if (r.secondApp && me == anchor && linked != null) RazoPush.hungUp(r, room, linked);
            if (Long.valueOf(whom).equals(room.get("linked")) || me == anchor) room.remove("linked");
            if (r.secondApp) RazoPush.linkSeatsLater(r, room);
        } else {
            if (me != anchor) throw new Req.Fail(NO_RIGHT, "Only the anchor can do this");
            if (who == null || !applied.contains(who)) throw new Req.Fail(10004, "No such application");
            applied.remove(who);
            if (op.equals("start")) room.put("linked", who);
            // the linked viewer's mic and camera, on, and theirs to turn (mikeAdmin, vedioAdmin 1)
            if (op.equals("start")) room.put("linkMic", new LinkedHashMap<>(Map.of("mikeStatus", 1, "mikeAdmin", 1, "vedioStatus", 1, "vedioAdmin", 1)));
            // when each link began: the live's summary counts those of the live
            if (op.equals("start")) ((List<Long>) room.computeIfAbsent("links", k -> new ArrayList<Long>())).add(System.currentTimeMillis());
            if (r.secondApp) RazoPush.link(r, room, op.equals("start") ? "318" : "317", who);
            if (r.secondApp && op.equals("start")) RazoPush.linkSeats(r, room, 1);
        }
        if (!r.secondApp) {
            if (op.equals("apply")) SungoPush.link(r, room, "311", me, false);
            if (op.equals("start") || op.equals("remove")) SungoPush.link(r, room, op.equals("start") ? "312" : "314", who, true);
            if (op.equals("close") && linked != null && !room.containsKey("linked")) SungoPush.link(r, room, "313", linked, me == anchor);
        }
        // the second app reads its hang-up's answer as a Boolean
        if (r.secondApp && op.equals("close")) return true;
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("applyCount", applied.size());
        v.put("linkUserId", room.containsKey("linked") ? String.valueOf(room.get("linked")) : "0");
        return v;
    }

    /** The second app's link-mic seats of a video room (LianMaiInfoBean): LINK_SEATS of them, the linked viewer on the first. */
    static Object linkSeats(Req r) {
        Map<String, Object> room = room(r);
        Long linked = Req.asLong(room.get("linked"));
        List<Map<String, Object>> vos = new ArrayList<>();
        for (int i = 1; i <= LINK_SEATS; i++) {
            Map<String, Object> vo = new LinkedHashMap<>();
            vo.put("maiIndex", i);
            vo.put("maiStatus", 0);
            if (i == 1 && linked != null) {
                Map<String, Object> user = linkUser(r, linked);
                user.put("nickname", user.get("nickName"));
                user.put("maiIndex", 1);
                user.putAll((Map<String, Object>) room.get("linkMic"));
                user.put("maiUniqueId", room.get("sessionId") + "-" + i);
                vo.put("maiStatus", 1);
                vo.put("userId", String.valueOf(linked));
                vo.put("maiUserVo", user);
            }
            vos.add(vo);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("totalMai", vos.size());
        v.put("maiDetailVos", vos);
        return v;
    }

    /**
     * The second app's linked viewer's mic (action 1 on, 2 off) and camera (3 on, 4 off): the viewer's own
     * (userMikeOpt), turned on only while theirs to turn; or the anchor's on the viewer's mic (anchorMikeOpt),
     * whose off locks it (mikeAdmin 0) and whose on frees it again (1). The room hears the seats (319) and
     * the viewer the anchor's lock (324: 3 freed, 4 locked).
     */
    static Object mikeOpt(Req r, boolean byAnchor) {
        Map<String, Object> room = room(r);
        Long linked = Req.asLong(room.get("linked"));
        long action = r.lng(0, "action");
        if (linked == null || !linked.equals(byAnchor ? r.lng("optedUserId") : Long.valueOf(r.meId())) || action < 1 || action > (byAnchor ? 2 : 4))
            throw new Req.Fail(10004, "No such link");
        if (byAnchor && r.meId() != num(room, "anchorId")) throw new Req.Fail(NO_RIGHT, "Only the anchor can do this");
        Map<String, Object> mic = (Map<String, Object>) room.get("linkMic");
        String kind = action <= 2 ? "mike" : "vedio";
        if (action % 2 == 1 && num(mic, kind + "Admin") == (byAnchor ? 1 : 0)) throw new Req.Fail(NO_RIGHT, "No right to turn it on");
        mic.put(kind + "Status", (int) (action % 2));
        if (byAnchor) mic.put("mikeAdmin", (int) (action % 2));
        RazoPush.linkSeats(r, room, 0);
        if (byAnchor) RazoPush.mikeLock(r, room, linked, action + 2);
        return true;
    }

    static Object linkList(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Long u : (LinkedHashSet<Long>) room(r).computeIfAbsent("linkApplied", k -> new LinkedHashSet<Long>()))
            out.add(linkUser(r, u));
        return out;
    }

    static Object linkConfig(Req r) {
        Map<String, Object> room = room(r);
        Long linked = Req.asLong(room.get("linked"));
        Map<String, Object> v = linked == null ? new LinkedHashMap<>() : linkUser(r, linked);
        if (linked == null) {
            v.put("userId", "0");
            v.put("userLevel", 0);
        }
        v.put("lianMai", linked != null);
        return v;
    }

    /** Room members not on a seat, for the host to invite; invitedStatus 1 once invited. */
    static Object inviteList(Req r) {
        Map<String, Object> room = room(r);
        java.util.Collection<Long> seated = ((Map<Integer, Long>) room.get("seats")).values();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Long u : ((Map<Long, Long>) room.get("members")).keySet()) {
            if (seated.contains(u)) continue;
            Map<String, Object> v = linkUser(r, u);
            v.put("invitedStatus", ((LinkedHashSet<Long>) room.computeIfAbsent("invited", k -> new LinkedHashSet<Long>())).contains(u) ? 1 : 0);
            out.add(v);
        }
        return UserApi.page(r, out);
    }

    /** "All" plus each language that an anchor on air speaks; the lists filter by it. */
    static Object tags(Req r) {
        java.util.TreeSet<Long> langs = new java.util.TreeSet<>();
        for (Map<String, Object> room : r.store.rooms.values())
            if (living(room)) langs.add(num(r.store.users.get(num(room, "anchorId")), "languageCode"));
        langs.remove(0L);
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(tag("0", "All", true));
        for (Long l : langs) out.add(tag(String.valueOf(l), "Language " + l, false));
        return out;
    }

    static Map<String, Object> tag(String name, String desc, boolean choose) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("tagName", name);
        t.put("tagDesc", desc);
        t.put("choose", choose);
        return t;
    }

    static Object roomConfig(Req r) {
        long me = r.meId();
        Map<String, Object> v = new LinkedHashMap<>();
        // 1: the user has paid before (RoomConfigCollector, BecomeRoomManagerBean read it so)
        v.put("firstPay", r.store.count(me, "orders") == 0 ? 0 : 1);
        // the anchor may make a ticket room while the server has tickets to choose from; the room's own ticket is chosen
        v.put("ticketRoom", r.store.tickets.isEmpty() ? 0 : 1);
        v.put("bannerConfig", r.store.banners);
        List<Map<String, Object>> greetings = new ArrayList<>(), tickets = new ArrayList<>();
        for (String words : r.store.greetings) greetings.add(Map.of("words", words));
        Map<String, Object> room = r.store.roomOf(me);
        for (Long coin : r.store.tickets)
            tickets.add(Map.of("coin", String.valueOf(coin), "isSelected", room != null && String.valueOf(coin).equals(room.get("ticket"))));
        v.put("sayhiConfig", greetings);
        v.put("ticketConfig", tickets);
        return v;
    }

    static Map<String, Object> mine(Req r) {
        Map<String, Object> room = r.store.roomOf(r.meId());
        if (room == null) throw new Req.Fail(NO_ROOM, "You have no live room yet");
        return room;
    }

    /**
     * The room a call is about: roomId, else the anchor's room, else the room the caller sits in,
     * else the caller's own room.
     */
    static Map<String, Object> room(Req r) {
        Long id = r.lng("roomId", "liveId");
        if (id != null && r.store.rooms.containsKey(id)) return r.store.rooms.get(id);
        Long anchor = r.lng("anchorId", "liverId", "uid", "userId");
        // The second app hides most body keys (they decode to ""): the one value kept there may be the
        // room, its anchor or its session.
        Object hidden = r.secondApp ? r.body.get("") : null;
        if (anchor == null) anchor = Req.asLong(hidden);
        if (anchor != null && r.store.rooms.containsKey(anchor)) return r.store.rooms.get(anchor);
        if (anchor != null && r.store.roomOf(anchor) != null) return r.store.roomOf(anchor);
        if (hidden != null)
            for (Map<String, Object> room : r.store.rooms.values()) if (hidden.equals(room.get("sessionId"))) return room;
        if (r.userId != null) {
            for (Map<String, Object> room : r.store.rooms.values())
                if (((Map<Long, Long>) room.get("members")).containsKey(r.userId)) return room;
            if (r.store.roomOf(r.userId) != null) return r.store.roomOf(r.userId);
        }
        // A second-app call that names no room: with one room on air, that is it.
        if (r.secondApp) {
            List<Map<String, Object>> on = new ArrayList<>();
            for (Map<String, Object> room : r.store.rooms.values()) if (living(room)) on.add(room);
            if (on.size() == 1) return on.get(0);
        }
        throw new Req.Fail(NO_ROOM, "Room not found");
    }

    static long anchorOf(Req r) {
        Long anchor = r.lng("anchorId", "liverId", "uid", "userId");
        if (anchor != null && r.store.users.containsKey(anchor)) return anchor;
        return Req.asLong(room(r).get("anchorId"));
    }

    static boolean living(Map<String, Object> room) {
        return room != null && Boolean.TRUE.equals(room.get("living"));
    }

    static long num(Map<String, Object> m, String k) {
        Long v = Req.asLong(m.get(k));
        return v == null ? 0 : v;
    }

    /** A room as the lists and the anchor page read it (LiveRoomBean and its kin), even when off air. */
    static Map<String, Object> roomCard(Req r, long anchorId) {
        Map<String, Object> v = UserApi.view(r, anchorId);
        Map<String, Object> room = r.store.roomOf(anchorId);
        v.put("roomTitle", room == null ? "" : room.getOrDefault("title", ""));
        v.put("liveCover", room == null || "".equals(room.getOrDefault("cover", ""))
                ? r.store.users.get(anchorId).get("liveCover") : room.get("cover"));
        v.put("roomId", room == null ? "" : String.valueOf(room.get("roomId")));
        v.put("roomSessionId", room == null ? "" : room.getOrDefault("sessionId", ""));
        v.put("roomType", room == null ? 0 : num(room, "roomType"));
        v.put("roomTicket", room == null ? "" : room.getOrDefault("ticket", ""));
        v.put("isPrivate", room != null && !"".equals(room.getOrDefault("ticket", "")) ? 1 : 0);
        v.put("hotValue", room == null ? 0 : num(room, "hotValue"));
        v.put("segmentIncome", room == null ? 0 : num(room, "income"));
        v.put("watcherCount", room == null ? 0 : ((Map<Long, Long>) room.get("members")).size());
        v.put("lastSequence", room == null ? 0 : ((List<Object>) room.get("messages")).size());
        v.put("isPk", room != null && room.get("pkWith") != null ? 1 : 0);
        v.put("isPaid", 0);
        v.put("isRobot", 0);
        v.put("charmTag", 0);
        v.put("language", v.get("languageCode"));
        List<Object> maiAvatars = new ArrayList<>();
        if (room != null)
            for (Long u : ((Map<Integer, Long>) room.get("seats")).values())
                maiAvatars.add(r.store.users.get(u).get("avatar"));
        v.put("maiUserAvatar", maiAvatars);
        v.put("maiUserCount", maiAvatars.size());
        return v;
    }

    /** Living rooms the caller may see (no block either way), best first by the given room number. */
    static List<Map<String, Object>> lists(Req r, Predicate<Map<String, Object>> keep, String order) {
        long me = r.meId();
        String lang = r.str("language", "languageCode", "tagName", "tag");
        Long langCode = lang == null ? null : Req.asLong(lang);
        List<Map<String, Object>> rooms = new ArrayList<>();
        for (Map<String, Object> room : r.store.rooms.values()) {
            long a = num(room, "anchorId");
            if (living(room) && keep.test(room) && !r.store.isBlocked(me, a) && !r.store.isBlocked(a, me)
                    && !((Map<Long, Long>) room.get("blacklist")).containsKey(me)
                    && (langCode == null || langCode == 0
                    || langCode == num(r.store.users.get(a), "languageCode"))) rooms.add(room);
        }
        rooms.sort(Comparator.comparing((Map<String, Object> m) -> num(m, order)).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> room : UserApi.page(r, rooms)) out.add(roomCard(r, num(room, "anchorId")));
        return out;
    }

    static Object followOffline(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Long a : r.store.follows.getOrDefault(r.meId(), new LinkedHashMap<>()).keySet())
            if (!living(r.store.roomOf(a))) out.add(roomCard(r, a));
        return out;
    }

    static Object start(Req r, String kind) {
        long me = r.meId();
        Map<String, Object> room = r.store.openRoom(me);
        long session = num(room, "sessions") + 1;
        room.put("sessions", session);
        room.put("sessionId", room.get("roomId") + "-" + session);
        room.put("kind", kind);
        room.put("startedAt", System.currentTimeMillis());
        room.put("title", r.str("roomTitle", "title") == null ? "" : r.str("roomTitle", "title"));
        room.put("cover", r.str("liveCover", "cover") == null ? r.me().get("liveCover") : r.str("liveCover", "cover"));
        // the second app's room types: 1 a video room, 5 a voice room (its LiveRoomType); Sungo reads 5-8 as voice
        // (Sungo's StartLiveLaunch sends its room type as oritation)
        room.put("roomType", "audio".equals(kind) ? r.lng(5, "roomType") : r.lng(r.secondApp ? 1 : 0, "roomType", "oritation"));
        room.put("ticket", ticket(r, num(room, "roomType"), r.str("roomTicket", "ticket", "password")));
        room.put("paid", new LinkedHashSet<Long>());
        room.put("income", 0L);
        room.put("viewers", new LinkedHashSet<Long>());
        ((Map<Long, Long>) room.get("members")).clear();
        ((Map<Long, Long>) room.get("contrib")).clear();
        points(room).clear();
        ((Map<Integer, Long>) room.get("seats")).clear();
        ((List<Object>) room.get("messages")).clear();
        if ("audio".equals(kind)) ((Map<Integer, Long>) room.get("seats")).put(0, me);
        // on air once set up (other requests and the tests read the room meanwhile)
        room.put("living", true);
        return r.secondApp ? liveDetail(r, room) : liverRoom(r, room);
    }

    static int hotRank(Req r, Map<String, Object> room) {
        int rank = 1;
        for (Map<String, Object> o : r.store.rooms.values())
            if (o != room && living(o) && num(o, "hotValue") > num(room, "hotValue")) rank++;
        return rank;
    }

    /** What a user gets on entering or opening a room (LiverRoomBean / LiveDetailBean). */
    static Map<String, Object> liverRoom(Req r, Map<String, Object> room) {
        long me = r.meId();
        long anchor = num(room, "anchorId");
        Map<String, Object> a = r.store.users.get(anchor);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("roomSessionId", room.get("sessionId"));
        v.put("agoraToken", "rtc-" + room.get("sessionId") + "-" + me);
        v.put("aspectRatio", 1.3043479);
        v.put("imGroupId", "room-" + room.get("roomId"));
        v.put("isAdmin", ((LinkedHashSet<Long>) room.get("admins")).contains(me) ? 1 : 0);
        v.put("isBlacklist", ((Map<Long, Long>) room.get("blacklist")).containsKey(me) ? 1 : 0);
        v.put("isFollow", r.store.isFollowing(me, anchor) ? 1 : 0);
        v.put("isForbid", ((LinkedHashSet<Long>) room.get("forbidden")).contains(me) ? 1 : 0);
        // in a PK while its fight or its punishment runs
        v.put("isPk", room.get("pkWith") != null ? 1 : 0);
        v.put("isCharm", 0);
        v.put("isRich", 0);
        // the room's lucky star, which the room shows at its level, when the room has one
        v.put("lstar", room.getOrDefault("lstar", false));
        v.put("lstarLevel", room.getOrDefault("lstarLevel", 0));
        v.put("hotValue", String.valueOf(num(room, "hotValue")));
        v.put("hotValueStr", String.valueOf(num(room, "hotValue")));
        v.put("hotRanking", String.valueOf(hotRank(r, room)));
        v.put("todayIncome", String.valueOf(num(room, "income")));
        v.put("todayIncomeStr", String.valueOf(num(room, "income")));
        v.put("streamUrl", "");
        v.put("systemNotice", "");
        v.put("userId", String.valueOf(anchor));
        v.put("userCode", a.get("userCode"));
        v.put("userName", a.get("nickname"));
        v.put("userAvatar", a.get("avatar"));
        v.put("userLevel", String.valueOf(UserApi.level(a)));
        v.put("userType", me == anchor ? 3 : Req.asLong(a.get("userType")).intValue());
        v.put("liveCover", room.get("cover"));
        v.put("roomType", num(room, "roomType"));
        v.put("backGroundUrl", room.get("background"));
        v.put("roomNotice", room.get("notice"));
        v.put("watcherCount", ((Map<Long, Long>) room.get("members")).size());
        v.put("isLiving", living(room) ? 1 : 0);
        v.put("dailyGift", false);
        // the room's in-room game (PlayGameFragment), if the room has one
        v.put("gameId", room.getOrDefault("gameId", ""));
        v.put("gameUrl", room.getOrDefault("gameUrl", ""));
        return v;
    }

    /** The second app's LiveDetailBean: the room as liverRoom gives it, under that bean's names. */
    static Map<String, Object> liveDetail(Req r, Map<String, Object> room) {
        Map<String, Object> v = liverRoom(r, room);
        v.put("liveId", v.get("roomId"));
        v.put("liveSessionId", v.get("roomSessionId"));
        v.put("imRoomId", v.get("imGroupId"));
        v.put("personId", v.get("userId"));
        v.put("personCode", v.get("userCode"));
        v.put("nickname", v.get("userName"));
        v.put("face", v.get("userAvatar"));
        v.put("personLevel", v.get("userLevel"));
        v.put("userStatus", v.get("userType"));
        v.put("isLike", v.get("isFollow"));
        v.put("isManager", v.get("isAdmin"));
        v.put("banWords", v.get("isForbid"));
        v.put("hotRank", v.get("hotRanking"));
        v.put("liveIncomeStr", v.get("todayIncomeStr"));
        v.put("roomImg", v.get("liveCover"));
        v.put("roomBackground", v.get("backGroundUrl") == null ? "" : v.get("backGroundUrl"));
        v.put("roomNotification", v.get("roomNotice") == null ? "" : v.get("roomNotice"));
        v.put("liveStatus", v.get("roomType"));
        v.put("isOffline", living(room) ? 0 : 1);
        return v;
    }

    /**
     * An anchor on air invites another to PK (the second app's body hides whom: its one hidden key
     * keeps the retry flag); the invite is counted on the inviter's room for its minute, as both its
     * dialogs count it.
     */
    static Object invitePk(Req r) {
        Map<String, Object> room = r.store.roomOf(r.meId());
        if (room == null || !living(room)) throw new Req.Fail(ROOM_CLOSED, "You are not live");
        room.put("pkInvites", pkInvites(room) + 1);
        room.put("pkInviteAt", System.currentTimeMillis());
        RazoPush.pkInvite(r, room, 1);
        return null;
    }

    /** The room's open PK invites: none once the minute of its last has ended. */
    static long pkInvites(Map<String, Object> room) {
        return System.currentTimeMillis() - num(room, "pkInviteAt") < 60_000 ? num(room, "pkInvites") : 0;
    }

    static Object check(Req r) {
        long me = r.meId();
        Map<String, Object> room = room(r);
        // the second app's check before the join: a room whose live has ended answers as its join does
        if (r.secondApp && !living(room)) throw new Req.Fail(ROOM_CLOSED, "The live has ended");
        if (((Map<Long, Long>) room.get("blacklist")).containsKey(me))
            throw new Req.Fail(BLOCKED, "You cannot enter this room");
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("roomType", num(room, "roomType"));
        v.put("isLiving", living(room) ? 1 : 0);
        boolean paid = ((LinkedHashSet<Long>) room.getOrDefault("paid", new LinkedHashSet<Long>())).contains(me);
        v.put("isPrivate", "".equals(room.getOrDefault("ticket", "")) || paid || num(room, "anchorId") == me ? 0 : 1);
        v.put("isPK", 0);
        v.put("isRobot", 0);
        v.put("isPaid", paid ? 1 : 0);
        v.put("isLevelReject", 0);
        v.put("roomTicket", room.getOrDefault("ticket", ""));
        v.put("roomSessionId", room.getOrDefault("sessionId", ""));
        return v;
    }

    static Object join(Req r) {
        long me = r.meId();
        Map<String, Object> room = room(r);
        if (!living(room)) throw new Req.Fail(ROOM_CLOSED, "The live has ended");
        if (((Map<Long, Long>) room.get("blacklist")).containsKey(me))
            throw new Req.Fail(BLOCKED, "You cannot enter this room");
        String ticket = (String) room.getOrDefault("ticket", "");
        boolean paid = ((LinkedHashSet<Long>) room.getOrDefault("paid", new LinkedHashSet<Long>())).contains(me);
        if (!ticket.isEmpty() && num(room, "anchorId") != me && !paid && (!r.secondApp || !ticket.equals(r.str("roomTicket", "ticket", "password"))))
            throw new Req.Fail(10033, r.secondApp ? "Wrong room password" : "Pay the ticket to enter this room");
        for (Map<String, Object> other : r.store.rooms.values())
            ((Map<Long, Long>) other.get("members")).remove(me);
        ((Map<Long, Long>) room.get("members")).put(me, System.currentTimeMillis());
        ((LinkedHashSet<Long>) room.get("viewers")).add(me);
        r.store.bump(me, "roomsJoined", 1);
        if (!r.secondApp) SungoPush.entered(r, room, true);
        if (r.secondApp) RazoPush.join(r, room, me);
        return liverRoom(r, room);
    }

    static Object after(Req r) {
        long me = r.meId();
        Map<String, Object> room = room(r);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("hotRanking", String.valueOf(hotRank(r, room)));
        // the rest of what the join told (RoomAfterInfo takes them over): follow, admin, mute, the day's income
        Map<String, Object> joined = liverRoom(r, room);
        for (String k : new String[] {"hotValue", "hotValueStr", "isAdmin", "isCharm", "isFollow", "isForbid", "isRich",
                "lstar", "lstarLevel", "isPk", "systemNotice", "todayIncome", "todayIncomeStr"})
            v.put(k, joined.get(k));
        v.put("dailyGift", !r.store.tasksDone.getOrDefault(me, java.util.Set.of()).contains("newUserGift"));
        v.put("guardianUrl", "");
        // the invite to bind a phone, with its reward's gifts, while the user has bound none
        boolean unbound = "".equals(r.me().getOrDefault("mobile", ""));
        Map<String, Object> pop = new LinkedHashMap<>();
        pop.put("giftList", unbound ? r.store.bindPhoneReward : new ArrayList<>());
        pop.put("whetherPopup", unbound && !r.store.bindPhoneReward.isEmpty());
        v.put("popUp", pop);
        return v;
    }

    static Object leave(Req r) {
        long me = r.meId();
        Map<String, Object> room = room(r);
        ((Map<Long, Long>) room.get("members")).remove(me);
        ((Map<Integer, Long>) room.get("seats")).values().removeIf(u -> u == me);
        if (!r.secondApp) SungoPush.entered(r, room, false);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("watcherCount", ((Map<Long, Long>) room.get("members")).size());
        return v;
    }

    static Object stop(Req r) {
        Map<String, Object> room = mine(r);
        Map<String, Object> a = r.me();
        long now = System.currentTimeMillis();
        long time = living(room) ? now - num(room, "startedAt") : 0;
        // the second app's summary: its live's seconds, also when the close comes once more
        if (r.secondApp) {
            time = living(room) ? time / 1000 : num(room, "lastLiveSeconds");
            room.put("lastLiveSeconds", time);
        }
        room.put("living", false);
        room.put("closes", num(room, "closes") + 1);
        room.put("stoppedAt", now);
        // the live's link and PK end with it: Sungo's link hangs up as the anchor's hang-up does (313), the PK
        // ends for both rooms as its punishment's end does (307, in each app's own), then Sungo's live ends
        Object linked = room.remove("linked");
        if (!r.secondApp && linked != null) SungoPush.link(r, room, "313", Req.asLong(linked), true);
        if (room.get("pkWith") != null) {
            if (r.secondApp) RazoPush.pkEnded(r, room);
            else SungoPush.pkEnded(room, r.store.roomOf(num(room, "pkWith")));
        }
        if (!r.secondApp) SungoPush.ended(r, room);
        ((Map<Long, Long>) room.get("members")).clear();
        ((Map<Integer, Long>) room.get("seats")).clear();
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("anchorId", String.valueOf(a.get("userId")));
        v.put("anchorCode", a.get("userCode"));
        v.put("anchorName", a.get("nickname"));
        v.put("anchorAvatar", a.get("avatar"));
        // the live's income is what its gifts (and tickets) brought, in coins and in the anchor's beans alike;
        // anchor type 1 (resident), the one whose summary shows the beans too
        v.put("anchorType", 1);
        v.put("income", String.valueOf(num(room, "income")));
        v.put("incomeShow", String.valueOf(num(room, "income")));
        v.put("coinIncome", String.valueOf(num(room, "income")));
        v.put("coinIncomeShow", String.valueOf(num(room, "income")));
        v.put("beanConsume", "0");
        v.put("liveTime", time);
        v.put("liveTimeToday", time);
        v.put("watcherCount", String.valueOf(((LinkedHashSet<Long>) room.get("viewers")).size()));
        v.put("onMicCount", String.valueOf(((List<Long>) room.getOrDefault("links", new ArrayList<Long>())).stream()
                .filter(t -> t >= num(room, "startedAt")).count()));
        v.put("roomType", num(room, "roomType"));
        if (r.secondApp) RazoPush.closed(room, v);
        return v;
    }

    static Object imGroup(Map<String, Object> room) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("imGroupId", "room-" + room.get("roomId"));
        v.put("roomId", String.valueOf(room.get("roomId")));
        return v;
    }

    /** Room members, biggest givers of this session first, then by entry. */
    static List<Map<String, Object>> watchers(Req r, Map<String, Object> room, int max) {
        Map<Long, Long> members = (Map<Long, Long>) room.get("members");
        Map<Long, Long> contrib = (Map<Long, Long>) room.get("contrib");
        List<Long> ids = new ArrayList<>(members.keySet());
        ids.sort(Comparator.comparing((Long u) -> contrib.getOrDefault(u, 0L)).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Long u : ids.subList(0, Math.min(max, ids.size()))) {
            Map<String, Object> x = r.store.users.get(u);
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("watcherId", String.valueOf(u));
            w.put("watcherCode", x.get("userCode"));
            w.put("watcherName", x.get("nickname"));
            w.put("watcherAvatar", x.get("avatar"));
            w.put("watcherLevel", UserApi.level(x));
            w.put("watcherIsAdmin", ((LinkedHashSet<Long>) room.get("admins")).contains(u) ? 1 : 0);
            w.put("watcherIsSpecialId", 0);
            w.put("watcherIsRich", 0);
            w.put("watcherIsFirstPay", r.store.count(u, "orders") > 0 ? 1 : 0);
            w.put("watcherIsProxy", 0);
            w.put("nobleType", 0);
            // the second app's labels: no guardian, no noble, no frame here
            w.put("guardianUrl", "");
            w.put("nobleUrl", "");
            // Sungo's audience rows: the badges the profile gives (the user has none of them)
            w.put("pictureFrameUrl", x.getOrDefault("pictureFrameUrl", ""));
            w.put("watcherSpecialId", x.getOrDefault("specialId", ""));
            for (String k : new String[] {"giftWeekIcon", "dailyChargeUrl", "operationProxyUrl", "proxyUrl", "liveRoomManagerUrl"})
                w.put(k, "");
            w.put("score", contrib.getOrDefault(u, 0L));
            out.add(w);
        }
        return out;
    }

    static Object top3(Req r) {
        Map<String, Object> room = room(r);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("watcherCount", ((Map<Long, Long>) room.get("members")).size());
        v.put("watchers", watchers(r, room, 3));
        return v;
    }

    /** Givers to the anchor (each with the hot value its gifts gave, their coins): rankType 1 today, 2 the last 7 days, else all time. */
    static Object ranking(Req r) {
        long me = r.meId();
        Map<String, Object> room = room(r);
        long type = r.lng(1, "rankType", "type");
        long since = type == 1 ? r.store.today.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
                : type == 2 ? System.currentTimeMillis() - 7L * 86400000 : 0;
        Map<Long, Long> sum = new LinkedHashMap<>();
        long total = 0;
        for (Map<String, Object> g : (List<Map<String, Object>>) room.computeIfAbsent("gifts", k -> new ArrayList<>()))
            if (num(g, "time") >= since) {
                sum.merge(num(g, "senderId"), num(g, "amount"), Long::sum);
                total += num(g, "amount");
            }
        List<Long> ids = new ArrayList<>(sum.keySet());
        ids.sort(Comparator.comparing((Long u) -> sum.get(u)).reversed());
        List<Map<String, Object>> board = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            Map<String, Object> x = r.store.users.get(ids.get(i));
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("userId", ids.get(i));
            e.put("userCode", x.get("userCode"));
            e.put("userName", x.get("nickname"));
            e.put("userAvatar", x.get("avatar"));
            e.put("userLevel", UserApi.level(x));
            e.put("userRank", i + 1);
            e.put("userScore", String.valueOf(sum.get(ids.get(i))));
            e.put("userScoreLuckygift", e.get("userScore")); // the hot value its gifts gave the room (their coins)
            board.add(e);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("leaderboard", board);
        v.put("selfRank", ids.indexOf(me) + 1);
        v.put("selfTotal", String.valueOf(sum.getOrDefault(me, 0L)));
        v.put("total", String.valueOf(total));
        v.put("selfTotalLuckygift", v.get("selfTotal"));
        v.put("totalLuckygift", total);
        v.put("userType", num(room, "anchorId") == me ? 3 : 1);
        return v;
    }

    /**
     * Seconds left of the PK stage of the room the call names (a PK here
     * fights Store.pkSeconds from its start, then its punishment lasts Store.punishSeconds): none outside a PK.
     */
    static Object pkEndTime(Req r) {
        Map<String, Object> room = room(r);
        long left = 0, punish = 0;
        if (room != null && room.containsKey("pkPunishAt"))
            left = punish = punishLeft(r.store, room);
        else if (room != null && room.get("pkWith") != null) {
            left = pkLeft(r.store, room);
            // the fight's time is up and its result on its way (in the second app RazoPush.PK_SETTLE_MILLIS after it):
            // the whole punishment is left, after the rest of that wait
            if (left == 0) punish = r.store.punishSeconds + (r.secondApp ? Math.max(0, num(room, "pkStartedAt")
                    + r.store.pkSeconds * 1000 + RazoPush.PK_SETTLE_MILLIS - System.currentTimeMillis()) / 1000 : 0);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("endLeave", left);
        v.put("endPkLeave", left);
        v.put("punishLeave", punish);
        return v;
    }

    /** The seconds left of the room's PK fight. */
    static long pkLeft(Store store, Map<String, Object> room) {
        return Math.max(0, store.pkSeconds - (System.currentTimeMillis() - num(room, "pkStartedAt")) / 1000);
    }

    /** The seconds left of the room's PK punishment (none before it). */
    static long punishLeft(Store store, Map<String, Object> room) {
        return Math.max(0, store.punishSeconds - (System.currentTimeMillis() - num(room, "pkPunishAt")) / 1000);
    }

    /** A PK's result for the side that scored mine against theirs: 1 won, 0 lost, 2 a draw. */
    static int pkResult(long mine, long theirs) {
        return mine > theirs ? 1 : mine < theirs ? 0 : 2;
    }

    /** what a barrage costs (the input says so) */
    static final long BARRAGE_COINS = 10;

    static Object barrage(Req r) {
        long me = r.meId();
        Map<String, Object> room = room(r);
        if (((LinkedHashSet<Long>) room.get("forbidden")).contains(me)) throw new Req.Fail(MUTED, "You are muted in this room");
        String content = r.str("content", "msg", "text");
        if (content == null) throw new Req.Fail(10001, "Message is empty");
        if (!r.store.credit(me, "coin", -BARRAGE_COINS)) throw TradeApi.shortBalance(r);
        SungoPush.barrage(r, room, content);
        List<Map<String, Object>> msgs = (List<Map<String, Object>>) room.get("messages");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", msgs.size() + 1);
        m.put("userId", me);
        m.put("nickname", r.me().get("nickname"));
        m.put("content", content);
        m.put("time", System.currentTimeMillis());
        msgs.add(m);
        return m;
    }

    /** Anchor or room admin acting in their room on another user. */
    static Map<String, Object> managed(Req r, boolean anchorOnly) {
        long me = r.meId();
        Map<String, Object> room;
        try {
            room = room(r);
        } catch (Req.Fail f) {
            room = mine(r);
        }
        boolean anchor = num(room, "anchorId") == me;
        if (!anchor && (anchorOnly || !((LinkedHashSet<Long>) room.get("admins")).contains(me)))
            throw new Req.Fail(NO_RIGHT, "No permission in this room");
        return room;
    }

    static long subject(Req r) {
        return r.target("uid", "userId", "targetUserId", "forbidUserId", "blackUserId", "adminId", "id");
    }

    static Object mark(Req r, String set, boolean on) {
        long other = subject(r);
        Map<String, Object> room = managed(r, set.equals("admins"));
        LinkedHashSet<Long> s = (LinkedHashSet<Long>) room.get(set);
        if (on) s.add(other);
        else s.remove(other);
        String type = set.equals("admins") ? on ? "8" : "9" : on ? "5" : "6";
        if (!r.secondApp) SungoPush.acted(r, room, type, other,
                set.equals("admins") ? on ? "is now an admin" : "is no longer an admin" : on ? "was muted" : "may speak again");
        if (r.secondApp) RazoPush.notice(r, room, type, other,
                set.equals("admins") ? (on ? "is now a room manager" : "is no longer a room manager") : on ? "was muted" : "may speak again");
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("uid", other);
        v.put(set.equals("admins") ? "isAdmin" : "isForbid", on ? 1 : 0);
        v.put("count", s.size());
        return v;
    }

    static Object kick(Req r, boolean on) {
        long other = subject(r);
        Map<String, Object> room = managed(r, false);
        Map<Long, Long> black = (Map<Long, Long>) room.get("blacklist");
        if (on) {
            if (other == num(room, "anchorId")) throw new Req.Fail(NO_RIGHT, "The anchor cannot be removed");
            black.put(other, System.currentTimeMillis());
            ((Map<Long, Long>) room.get("members")).remove(other);
            ((Map<Integer, Long>) room.get("seats")).values().removeIf(u -> u == other);
            if (!r.secondApp) SungoPush.acted(r, room, "4", other, "was removed from the room");
            if (r.secondApp) RazoPush.notice(r, room, "4", other, "was removed from the room");
        } else {
            black.remove(other);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("uid", other);
        v.put("isBlacklist", on ? 1 : 0);
        v.put("count", black.size());
        return v;
    }

    /** The caller's blocked anchors (both apps' live room blacklist), as users. */
    static List<Map<String, Object>> blockedAnchors(Req r) {
        return UserApi.users(r, new ArrayList<>(r.store.roomBlacklists.getOrDefault(r.meId(), new LinkedHashMap<>()).keySet()));
    }

    /** The second app's live room blacklist: the caller's blocked anchors, in the names its rows read. */
    static Object roomBlacklist(Req r) {
        List<Map<String, Object>> out = blockedAnchors(r);
        for (Map<String, Object> v : out) {
            v.put("customerId", String.valueOf(v.get("userId")));
            v.put("otherName", v.get("nickname"));
            v.put("portrait", v.get("avatar"));
            v.put("sex", v.get("gender"));
        }
        return out;
    }

    static List<Map<String, Object>> members(Req r, java.util.Collection<Long> ids) {
        List<Map<String, Object>> out = UserApi.users(r, new ArrayList<>(ids));
        for (Map<String, Object> m : out) {
            m.put("userId", String.valueOf(m.get("userId")));
            // both apps' managers lists show the time as it comes: a date and time
            m.put("createTime", java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").format(java.time.Instant
                    .ofEpochMilli(Req.asLong(r.store.users.get(Req.asLong(m.get("userId"))).get("createTime"))).atZone(java.time.ZoneId.systemDefault())));
            m.put("lastSequence", 0);
        }
        return out;
    }

    static Object managerStats(Req r) {
        Map<String, Object> room = r.store.roomOf(r.meId());
        int admins = room == null ? 0 : ((LinkedHashSet<Long>) room.get("admins")).size();
        int black = room == null ? 0 : ((Map<Long, Long>) room.get("blacklist")).size();
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("admin", String.valueOf(admins));
        v.put("adminTotal", String.valueOf(admins));
        v.put("blacklist", String.valueOf(black));
        v.put("blacklistTotal", String.valueOf(black));
        return v;
    }

    static Object centerData(Req r) {
        Map<String, Object> room = r.store.roomOf(r.meId());
        long income = r.store.balance(r.meId(), "pearl");
        long time = room == null ? 0 : living(room) ? System.currentTimeMillis() - num(room, "startedAt") : 0;
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("anchorNum", r.store.fansOf(r.meId()).size());
        v.put("income", String.valueOf(income));
        v.put("longIncome", income);
        v.put("liveTime", String.valueOf(time / 60000));
        v.put("withdrawalShow", income > 0);
        v.put("withdrawalTips", false);
        v.put("addAnchorShow", false);
        return v;
    }

    static Object memberStatus(Req r) {
        long other = subject(r);
        Map<String, Object> room = room(r);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("isAdmin", ((LinkedHashSet<Long>) room.get("admins")).contains(other) ? 1 : 0);
        v.put("isBlacklist", r.store.isBlocked(r.meId(), other) ? 1 : 0);
        v.put("isForbid", ((LinkedHashSet<Long>) room.get("forbidden")).contains(other) ? 1 : 0);
        v.put("isFollow", r.store.isFollowing(r.meId(), other) ? 1 : 0);
        return v;
    }

    /** The points of the room's seated users: the coins each received on a seat since the host last cleared them. */
    static Map<Long, Long> points(Map<String, Object> room) {
        return (Map<Long, Long>) room.computeIfAbsent("points", k -> new LinkedHashMap<Long, Long>());
    }

    static Object seats(Req r, Map<String, Object> room) {
        Map<Integer, Long> seats = (Map<Integer, Long>) room.get("seats");
        Map<Integer, Long> locked = (Map<Integer, Long>) room.computeIfAbsent("locked", k -> new LinkedHashMap<>());
        List<Map<String, Object>> vos = new ArrayList<>();
        // only a voice room has seats: a video room answers none (totalMai 0)
        int total = "audio".equals(room.get("kind")) ? SEATS : 0;
        for (int i = 0; i < total; i++) {
            Map<String, Object> vo = new LinkedHashMap<>();
            vo.put("maiIndex", i);
            Long u = seats.get(i);
            vo.put("maiStatus", u != null ? 1 : locked.containsKey(i) ? 2 : 0);
            vo.put("userId", u == null ? "-1" : String.valueOf(u));
            Map<String, Object> user = null;
            if (u != null) {
                Map<String, Object> x = r.store.users.get(u);
                user = new LinkedHashMap<>();
                user.put("maiIndex", i);
                user.put("userId", String.valueOf(u));
                user.put("userCode", x.get("userCode"));
                user.put("nickname", x.get("nickname"));
                user.put("avatar", x.get("avatar"));
                user.put("integralValue", (double) points(room).getOrDefault(u, 0L));
                boolean anchor = u == num(room, "anchorId");
                user.put("mikeAdmin", anchor || ((LinkedHashSet<Long>) room.get("admins")).contains(u) ? 1 : 0);
                user.put("mikeStatus", ((java.util.Set<Long>) room.computeIfAbsent("muted", k -> new LinkedHashSet<Long>())).contains(u) ? 0 : 1);
                user.put("userRole", anchor ? 1 : 0);
                user.put("showVoiceWave", false);
                // the badge of a room admin on the seat (none here) and the user's avatar frame
                user.put("adminIcon", "");
                user.put("pictureFrameUrl", "");
                user.put("maiUniqueId", room.get("sessionId") + "-" + i);
            }
            vo.put("maiUserVo", user);
            vos.add(vo);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("maiDetailVos", vos);
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put("roomSessionId", room.getOrDefault("sessionId", ""));
        v.put("totalMai", total);
        return v;
    }

    /**
     * Voice seats. type/opt/operation: 1 (or "up") takes a seat, 2 ("down") leaves it, 3 locks,
     * 4 unlocks, 5 ("invite", admin form only) invites userId; the admin form acts on userId at
     * maiIndex.
     */
    static Object seat(Req r, boolean admin) {
        long me = r.meId();
        Map<String, Object> room = admin ? managed(r, false) : room(r);
        Map<Integer, Long> seats = (Map<Integer, Long>) room.get("seats");
        Map<Integer, Long> locked = (Map<Integer, Long>) room.computeIfAbsent("locked", k -> new LinkedHashMap<>());
        String op = String.valueOf(r.str("type", "opt", "operation", "status"));
        // the second app hides the operation: an invitation's answer names adminId (seat -1 refuses
        // it), else a user on a seat who asks again leaves it
        if (r.secondApp && !admin && op.equals("null"))
            op = r.str("adminId") != null ? (Long.valueOf(-1).equals(Req.asLong(r.body.get(""))) ? "refuse" : "1")
                    : seats.containsValue(me) ? "2" : "1";
        Long who = admin ? r.lng("userId", "uid", "invitee") : Long.valueOf(me);
        // and the host's, on the seat the hidden value names: the invitee on a seat is taken off it
        // (its seat's id named) or muted or heard again, another user invited, no user (-1) locks or unlocks
        Object hidden = r.body.get("");
        Long index = r.lng("maiIndex", "index", "seatIndex");
        if (r.secondApp && admin && op.equals("null")) {
            if (index == null) index = Req.asLong(hidden);
            boolean seated = who != null && seats.containsValue(who);
            op = seated ? (index == null ? "2" : "mute") : who != null && r.store.users.containsKey(who) ? "invite"
                    : locked.containsKey(index == null ? -1 : index.intValue()) ? "4" : "3";
        }
        if (index == null) {
            for (int i = 0; i < SEATS && index == null; i++) if (!seats.containsKey(i) && !locked.containsKey(i)) index = (long) i;
            if (index == null && !(op.equals("2") || op.equals("down") || op.equals("refuse"))) throw new Req.Fail(10034, "No free seat");
        }
        int i = index == null ? -1 : index.intValue();
        Long inviter = r.lng("adminId");
        if (op.equals("mute")) {
            LinkedHashSet<Long> muted = (LinkedHashSet<Long>) room.computeIfAbsent("muted", k -> new LinkedHashSet<Long>());
            boolean off = !muted.remove(who);
            if (off) muted.add(who);
            for (Map.Entry<Integer, Long> e : seats.entrySet()) if (e.getValue().equals(who)) i = e.getKey();
            RazoPush.seatEvent(r, room, "224", who, i, off ? 3 : 4, off ? "Your mic was muted" : "Your mic was opened");
        } else if (op.equals("refuse")) {
            ((LinkedHashSet<Long>) room.computeIfAbsent("invited", k -> new LinkedHashSet<Long>())).remove(me);
            i = -1;
            if (inviter != null) RazoPush.seatEvent(r, room, "221", inviter, -1, 5, r.me().get("nickname") + " declined the seat");
        } else if (op.equals("3") || op.equals("lock")) {
            locked.put(i, me);
            seats.remove(i);
        } else if (op.equals("4") || op.equals("unlock")) {
            locked.remove(i);
        } else if (op.equals("2") || op.equals("down")) {
            if (who != null) for (Map.Entry<Integer, Long> e : seats.entrySet()) if (e.getValue().equals(who)) i = e.getKey();
            seats.remove(i);
            if (r.secondApp && admin && who != null && who != me) RazoPush.seatEvent(r, room, "223", who, i, 2, "You were taken off the seat");
        } else {
            if (who == null) throw new Req.Fail(10004, "User not found");
            if (admin && who != me && (op.equals("5") || op.equals("invite"))) {
                ((LinkedHashSet<Long>) room.computeIfAbsent("invited", k -> new LinkedHashSet<Long>())).add(who);
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("maiIndex", i);
                v.put("invitedUserId", String.valueOf(who));
                if (r.secondApp) RazoPush.seatInvite(r, room, who, i);
                return v;
            }
            if (locked.containsKey(i) || (seats.containsKey(i) && !seats.get(i).equals(who)))
                throw new Req.Fail(10035, "Seat is taken");
            seats.values().removeIf(u -> u.equals(who));
            seats.put(i, who);
            if (r.secondApp && inviter != null) RazoPush.seatEvent(r, room, "222", inviter, i, 6, r.me().get("nickname") + " took the seat");
        }
        if (r.secondApp && i >= 0) RazoPush.seats(r, room);
        // the second app reads the seat as its seat list has it, with the user on it
        if (r.secondApp && i >= 0)
            return ((List<Map<String, Object>>) ((Map<String, Object>) seats(r, room)).get("maiDetailVos")).get(i);
        return seatAnswer(i, seats, locked);
    }

    /** A seat as a seat operation answers it (MaiDetailVo): its index, state and user ("-1" for none; seat -1 is no seat). */
    static Map<String, Object> seatAnswer(int i, Map<Integer, Long> seats, Map<Integer, Long> locked) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("maiIndex", i);
        Long u = i < 0 ? null : seats.get(i);
        v.put("maiStatus", u != null ? 1 : locked.containsKey(i) ? 2 : 0);
        v.put("userId", u == null ? "-1" : String.valueOf(u));
        return v;
    }

    /**
     * Sungo's voice seats, answered with the seat (MaiDetailVo). The user's own (mikeOpt), type:
     * 1 takes the seat maiIndex, 2 leaves the own seat, 3 opens the own mic, 4 accepts an
     * invitation to maiIndex, 5 refuses it. The host's or an admin's (mikeAdminister) on the seat
     * maiIndex: 1 invites invitee to it, 2 takes its user off, 3 opens and 4 closes its mic, 5 locks
     * and 6 unlocks it. A locked or taken seat is refused.
     */
    static Object voiceSeat(Req r, boolean admin) {
        long me = r.meId();
        Map<String, Object> room = admin ? managed(r, false) : room(r);
        Map<Integer, Long> seats = (Map<Integer, Long>) room.get("seats");
        Map<Integer, Long> locked = (Map<Integer, Long>) room.computeIfAbsent("locked", k -> new LinkedHashMap<>());
        LinkedHashSet<Long> invited = (LinkedHashSet<Long>) room.computeIfAbsent("invited", k -> new LinkedHashSet<Long>());
        LinkedHashSet<Long> muted = (LinkedHashSet<Long>) room.computeIfAbsent("muted", k -> new LinkedHashSet<Long>());
        long type = r.lng(0, "type");
        int i = (int) r.lng(-1, "maiIndex");
        Integer own = null;
        for (Map.Entry<Integer, Long> e : seats.entrySet()) if (e.getValue() == me) own = e.getKey();
        if (i >= SEATS || (i < 0 && !(type == 2 || type == 3 || type == 5) && !admin))
            throw new Req.Fail(10036, "No such seat");
        // what the room's IM hears of it (SungoPush.seat): the message to the user acted on, if any
        String push = null, what = null;
        Long to = null;
        if (!admin && (type == 1 || type == 4)) {
            if (type == 4 && !invited.contains(me)) throw new Req.Fail(10037, "No invitation to this seat");
            if (locked.containsKey(i)) throw new Req.Fail(10035, "The seat is locked");
            if (seats.containsKey(i) && seats.get(i) != me) throw new Req.Fail(10035, "Seat is taken");
            seats.values().removeIf(u -> u == me);
            seats.put(i, me);
            invited.remove(me);
            if (type == 4) {
                push = "222";
                to = num(room, "anchorId");
                what = r.me().get("nickname") + " took the seat";
            }
        } else if (!admin && type == 2) {
            if (own != null) i = own;
            seats.values().removeIf(u -> u == me);
            muted.remove(me);
        } else if (!admin && type == 3) {
            if (own != null) i = own;
            muted.remove(me);
        } else if (!admin && type == 5) {
            invited.remove(me);
            push = "221";
            to = num(room, "anchorId");
            what = r.me().get("nickname") + " refused the seat";
        } else if (admin && type == 1) {
            Long who = r.lng("invitee", "userId");
            if (who == null || !r.store.users.containsKey(who)) throw new Req.Fail(10004, "User not found");
            if (locked.containsKey(i) || seats.containsKey(i)) throw new Req.Fail(10035, "Seat is taken");
            invited.add(who);
            push = "220";
            to = who;
        } else if (admin && type == 2) {
            Long who = seats.remove(i);
            if (who != null) muted.remove(who);
            push = who == null ? null : "223";
            to = who;
            what = "You were taken off the seat";
        } else if (admin && (type == 3 || type == 4)) {
            Long who = seats.get(i);
            if (who != null && type == 3) muted.remove(who);
            if (who != null && type == 4) muted.add(who);
            push = who == null ? null : "224";
            to = who;
        } else if (admin && type == 5) {
            if (seats.containsKey(i)) throw new Req.Fail(10035, "Seat is taken");
            locked.put(i, me);
        } else if (admin && type == 6) {
            locked.remove(i);
        } else throw new Req.Fail(10036, "Unknown seat operation");
        SungoPush.seat(r, room, push, to, i, type, what);
        if (i < 0) return seatAnswer(i, seats, locked); // a refused invitation names no seat: the answer is no seat
        return ((List<Object>) ((Map<String, Object>) seats(r, room)).get("maiDetailVos")).get(i);
    }

    static Object setText(Req r, String key, String... bodyKeys) {
        Map<String, Object> room = managed(r, false);
        String text = r.str(bodyKeys);
        room.put(key, text == null ? "" : text);
        if (!r.secondApp) SungoPush.roomText(room, key);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("roomId", String.valueOf(room.get("roomId")));
        v.put(key, room.get(key));
        return v;
    }

    static Object watch(Req r) {
        long me = r.meId();
        long seconds = r.lng(0, "watchTime", "time", "duration", "seconds");
        r.store.bump(me, "watchSeconds", seconds);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("watchSeconds", r.store.count(me, "watchSeconds"));
        return v;
    }
}
