// Stand-in server endpoints (part of the local replacement of the apps' backend): Sungo's log upload
// settings, the second app's game configuration (game centre) and platform leaderboard (home ranking screen): the
// charm board ranks anchors by the gifts they received, the wealth board users by the gifts they gave,
// over the day, week or month that the board's type names, page by page.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.StubServer.on;

final class HomeApi {
    private HomeApi() {
    }

    static void register(Map<String, StubServer.Handler> routes) {
        on(routes, HomeApi::leaderboard, "apit-user/other/platformLeaderboard/getLeaderboard");
        on(routes, HomeApi::playConfig, "apit-live/other/live/playConfig", "apis-room/live/game/config");
        on(routes, HomeApi::coverGuide, "apit-live/other/live/sound/getCoverGuideTestFuncInfo");
        on(routes, HomeApi::games, "apit-live/other/live/getPlayList", "apit-live/other/live/gameCenter/list",
                "apis-room/live/game/list");
        on(routes, HomeApi::gameInfo, "apit-live/other/live/getBaiShunGameInfo");
        on(routes, HomeApi::gameGuide, "apit-live/other/live/getHomeGameGuideInfo");
        // what the caller won in games: the stand-in's games pay out nothing
        on(routes, r -> "0", "apit-live/other/live/gameCenter/getUserWinCoins");
        on(routes, HomeApi::luckyRooms, "apit-live/other/live/gameCenter/getLuckyAnchorRoomList");
        on(routes, HomeApi::undertake, "apit-live/other/live/getUndertakeFuncInfo");
        on(routes, HomeApi::logConfig, "apis-third/sls/aliyun/config");
    }

    /** The game centre's lucky rooms: the rooms on air by heat, each with what its anchor won in games (nothing here). */
    static Object luckyRooms(Req r) {
        List<Map<String, Object>> rooms = RoomApi.lists(r, x -> true, "hotValue");
        for (Map<String, Object> room : rooms) room.put("userWinCoins", 0);
        return rooms;
    }

    /** Sungo's log upload settings: whether the upload is on; no log service stands behind it. */
    static Object logConfig(Req r) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("logDebug", r.store.logUpload ? 1 : 0);
        return v;
    }

    /** The game centre's settings: games are on, and the games' server is this one. */
    static Object playConfig(Req r) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("gameSwitch", 1);
        v.put("gameApiUrl", r.baseUrl);
        v.put("gameAppId", "stand-in");
        v.put("gameAppKey", "");
        return v;
    }

    /** The popular page's guide cards: their covers, and whether the user paid an order today (else they lead to the top-up). */
    static Object coverGuide(Req r) {
        long me = r.meId();
        boolean paidToday = false;
        for (Map<String, Object> o : r.store.orders.values())
            paidToday |= Req.asLong(o.get("userId")) == me && r.store.today.toString().equals(o.get("paidOn"));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("imgUrlList", new ArrayList<>(r.store.guideCovers));
        v.put("isTodayPay", paidToday ? 1 : 0);
        return v;
    }

    /** The game catalogue (PlayInfoBean rows), of one type when the call names it, each page's URL whole. */
    static Object games(Req r) {
        Long type = r.lng("type");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : r.store.games)
            if (type == null || type.equals(Req.asLong(g.get("type")))) {
                Map<String, Object> v = new LinkedHashMap<>(g);
                v.put("h5Url", page(r, g));
                v.put("icon", file(r, g.get("icon")));
                out.add(v);
            }
        return out;
    }

    /** A game's page, whole (the store names this server's pages by their path). */
    static String page(Req r, Map<String, Object> game) {
        return file(r, game.getOrDefault("h5Url", ""));
    }

    /** A file's whole URL (the store names this server's files by their path). */
    static String file(Req r, Object path) {
        String url = String.valueOf(path);
        return url.isEmpty() || url.startsWith("http") ? url : r.baseUrl + url;
    }

    /** Undertaken a day at most (the game dialog's offer to make good what its games took). */
    static final int UNDERTAKE_TIMES = 3;

    /**
     * The game dialog's undertake offer (UndertakeBean): what the caller's games took today, to be made
     * good up to UNDERTAKE_TIMES a day. The stand-in's games take nothing, so there is nothing to make
     * good and the offer is not shown.
     */
    static Object undertake(Req r) {
        long taken = r.store.count(r.meId(), "undertake:" + r.store.today), lost = 0;
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("isShow", lost > 0 && taken < UNDERTAKE_TIMES ? 1 : 0);
        v.put("maxTimes", String.valueOf(UNDERTAKE_TIMES));
        v.put("recivedTimes", taken);
        v.put("remainTimes", UNDERTAKE_TIMES - taken);
        v.put("receiveAmount", String.valueOf(lost));
        v.put("receiveTimeStamp", 0L);
        return v;
    }

    /**
     * A game's provider settings (BaiShunGameInfoBean): the game of game_id; a call that names none,
     * the game of the room the caller is in, else the catalogue's first.
     */
    static Object gameInfo(Req r) {
        Object id = r.str("game_id");
        if (id == null)
            for (Map<String, Object> room : r.store.rooms.values())
                if (r.userId != null && ((Map<?, ?>) room.get("members")).containsKey(r.userId)) id = room.get("gameId");
        Map<String, Object> game = r.store.games.isEmpty() ? null : r.store.games.get(0);
        for (Map<String, Object> g : r.store.games) if (String.valueOf(g.get("id")).equals(String.valueOf(id))) game = g;
        if (game == null) throw new Req.Fail(10004, "No such game");
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("game_id", Req.asLong(game.get("id")));
        v.put("name", game.get("name"));
        v.put("app_id", 0);
        v.put("game_orientation", 1);
        v.put("game_version", game.getOrDefault("version", ""));
        v.put("currencyIcon", "");
        v.put("download_url", page(r, game));
        return v;
    }

    /** The home page's game cards (GameGuideBean): each game with the viewers of the rooms that play it. */
    static Object gameGuide(Req r) {
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Map<String, Object> g : r.store.games) {
            List<Map<String, Object>> players = new ArrayList<>();
            for (Map<String, Object> room : r.store.rooms.values()) {
                if (!RoomApi.living(room) || !String.valueOf(g.get("id")).equals(String.valueOf(room.get("gameId")))) continue;
                for (Object u : ((Map<?, ?>) room.get("members")).keySet()) {
                    Map<String, Object> p = new LinkedHashMap<>();
                    p.put("avatar", r.store.users.get(Req.asLong(u)).get("avatar"));
                    players.add(p);
                }
            }
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("gameId", String.valueOf(g.get("id")));
            c.put("gameIcon", file(r, g.get("icon")));
            c.put("rewardAmount", "0");
            c.put("userCount", String.valueOf(players.size()));
            c.put("userInfoList", players);
            cards.add(c);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("gameDataList", cards);
        return v;
    }

    /** type 8, 9, 10: charm of the day, week, month; 11, 12, 13: wealth of the day, week, month (the last 7 and 30 days). */
    @SuppressWarnings("unchecked")
    static Object leaderboard(Req r) {
        long type = r.lng(8, "type");
        boolean wealth = type >= 11;
        long days = (type - 8) % 3 == 0 ? 1 : (type - 8) % 3 == 1 ? 7 : 30;
        long since = r.store.today.minusDays(days - 1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        Map<Long, Long> score = new LinkedHashMap<>();
        for (Map<String, Object> room : r.store.rooms.values())
            for (Map<String, Object> g : (List<Map<String, Object>>) room.getOrDefault("gifts", List.of()))
                if (RoomApi.num(g, "time") >= since)
                    score.merge(RoomApi.num(g, wealth ? "senderId" : "receiverId"), RoomApi.num(g, "amount"), Long::sum);
        List<Long> ids = new ArrayList<>(score.keySet());
        ids.sort(Comparator.comparing((Long u) -> score.get(u)).reversed());
        int size = 20, from = (int) Math.min(ids.size(), (Math.max(1, r.lng(1, "pageNumber")) - 1) * size);
        List<Map<String, Object>> board = new ArrayList<>();
        for (Long id : ids.subList(from, Math.min(ids.size(), from + size))) {
            Map<String, Object> u = r.store.users.get(id);
            Map<String, Object> room = r.store.roomOf(id);
            boolean living = RoomApi.living(room);
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("userId", String.valueOf(id));
            e.put("userCode", u.get("userCode"));
            e.put("nickName", u.get("nickname"));
            e.put("avatar", u.get("avatar"));
            e.put("level", UserApi.level(u));
            e.put("score", score.get(id));
            e.put("isLiving", living ? 1 : 0);
            e.put("roomId", living ? String.valueOf(room.get("roomId")) : "");
            e.put("roomType", living ? RoomApi.num(room, "roomType") : 0);
            e.put("roomSessionId", living ? room.getOrDefault("sessionId", "") : "");
            e.put("liveCover", u.get("liveCover"));
            e.put("isPrivate", 0);
            e.put("nobleType", 0);
            e.put("nobleUrl", "");
            e.put("pictureFrameUrl", "");
            board.add(e);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("rankInfoList", board);
        v.put("hasNext", from + size < ids.size() ? 1 : 0);
        return v;
    }
}
