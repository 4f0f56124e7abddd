// Stand-in server endpoints (part of the local replacement of the apps' backend): profiles, follows
// and fans, new friends, blacklists, reports, user search and system notices, for both apps.
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.StubServer.on;

final class UserApi {
    private UserApi() {
    }

    /** Profile keys an app may change through profile/renew. */
    static final String[] EDITABLE = {"nickname", "avatar", "gender", "birthday", "signature", "pictureWall",
            "liveCover", "languageCode", "countryCode", "mobile"};

    static void register(Map<String, StubServer.Handler> routes) {
        on(routes, r -> self(r), "apis-user/user/profile/info", "apit/other/profile/getInfo");
        on(routes, r -> detail(r, view(r, r.target("uid", "userId", "tpktntesp", ""))),
                "apis-user/user/profile/detail", "apit/other/profile/getDetail",
                "apis-user/user/profile/equipInfo", "apit-user/other/newuser/info/peerInfo");
        on(routes, UserApi::renew, "apis-user/user/profile/renew", "apit/other/profile/doRenew");
        on(routes, UserApi::upload, "apis-third/oss/aliyun/uploadAvatar", "apis-third/oss/aliyun/uploadCover",
                "apit-three/other/oss/aliyunserver/uploadImage", "apit-three/other/oss/aliyunserver/uploadCoverImage");
        on(routes, r -> follow(r, true), "apis-user/user/follow/join", "apit/other/follow/doJoin");
        on(routes, r -> follow(r, false), "apis-user/user/follow/remove", "apit/other/follow/doRemove");
        on(routes, UserApi::isFollow, "apis-user/user/follow/isFollow", "apit-user/other/follow/checkFollow");
        on(routes, r -> page(r, mutual(r, users(r, r.store.fansOf(r.meId())))),
                "apis-user/user/follow/followers", "apit/other/follow/getFollowers");
        on(routes, r -> page(r, mutual(r, users(r, new ArrayList<>(r.store.follows.getOrDefault(r.meId(),
                new LinkedHashMap<>()).keySet())))), "apis-user/user/follow/list", "apit/other/follow/getList");
        on(routes, UserApi::newFriends, "apis-user/user/follow/newFriends", "apit/other/follow/getNewFriends");
        on(routes, r -> {
            r.store.newFriendsClearedAt.put(r.meId(), System.currentTimeMillis());
            return new LinkedHashMap<>();
        }, "apis-user/user/follow/clearList", "apit/other/follow/doClearList");
        on(routes, UserApi::sayHi, "apis-user/user/follow/sayHi", "apit/other/follow/doSayHi");
        // the second app's share dialog: the caller's invitation link, and the share it reports
        on(routes, r -> r.baseUrl + "share/" + r.meId(), "apit-three/other/activitydialog/show/share");
        on(routes, r -> {
            r.store.bump(r.meId(), "shares", 1);
            return Map.of("status", "success");
        }, "apit-three/other/activitydialog/show/shareCallBack");
        on(routes, r -> block(r, true), "apis-user/user/blacklist/join", "apit/other/blacklist/goJoin");
        on(routes, r -> block(r, false), "apis-user/user/blacklist/remove", "apit/other/blacklist/doRemove");
        on(routes, r -> page(r, users(r, new ArrayList<>(r.store.blacklists.getOrDefault(r.meId(),
                        new LinkedHashMap<>()).keySet()))),
                "apis-user/user/blacklist/list", "apis-user/user/blacklist/listAll", "apit/other/blackUserList");
        on(routes, UserApi::report, "apis-user/user/report/new", "apit/other/report/doNew");
        on(routes, UserApi::search, "apis-room/live/room/search", "apit-live/other/live/appSearch");
        on(routes, UserApi::random, "apis-user/user/profile/random", "apit/other/review/temp/getSocialUserList");
        on(routes, r -> {
            long n = r.store.notices.getOrDefault(r.meId(), new ArrayList<>()).stream()
                    .filter(m -> Req.asLong(m.get("isRead")) == 0).count();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("noticeCount", n);
            return m;
        }, "apis-user/user/message/unreadMessageCount");
        on(routes, r -> {
            List<Map<String, Object>> all = new ArrayList<>(r.store.notices.getOrDefault(r.meId(), new ArrayList<>()));
            all.sort(Comparator.comparing((Map<String, Object> m) -> Req.asLong(m.get("time"))).reversed());
            // the second app's notice bean (SystemNoticeMessageBean) reads these under the keys it names
            if (r.secondApp) all.replaceAll(m -> {
                Map<String, Object> n = new LinkedHashMap<>(m);
                n.put("crxiqjflbswp", m.get("time"));
                n.put("lmccfyy", m.get("type"));
                n.put("yxchfmhsm", m.get("isRead"));
                n.put("ojenenyi", m.get("replaceList"));
                return n;
            });
            // its one plain value is the page it asks for (from 1), of 20 notices
            Long p = r.secondApp ? r.lng("") : null;
            if (p != null) {
                int from = (int) Math.min(all.size(), Math.max(0, (p - 1) * 20));
                return new ArrayList<>(all.subList(from, Math.min(all.size(), from + 20)));
            }
            return page(r, all);
        }, "apis-user/user/message/systemNotification", "apit/other/message/getSystemMsg");
        on(routes, r -> read(r, r.lng("id", "noticeId", "msgId", "recordId", "")), "apis-user/user/message/readOne",
                "apit/other/message/getReadOne");
        on(routes, r -> read(r, null), "apis-user/user/message/readAll");
        on(routes, r -> {
            Map<String, Object> u = r.me();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("liveCover", u.get("liveCover"));
            m.put("status", "".equals(u.get("liveCover")) ? 0 : 1);
            return m;
        }, "apis-user/user/profile/cover", "apit-user/other/user/editingprofile/coverstatus");
        on(routes, r -> {
            // the room's bar offering to bind a phone shows while the user has none
            Map<String, Object> u = r.me();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("isShow", "".equals(u.getOrDefault("mobile", "")) ? 1 : 0);
            m.put("registerCountry", u.get("countryCode"));
            m.put("awardElementList", StubServer.list(new LinkedHashMap<>(Map.of("type", "COIN", "code", "coin",
                    "amount", String.valueOf(r.store.bindPhoneCoins)))));
            return m;
        }, "apit-user/other/user/getBindPhoneConfigInfo");
        // the second app's phone binding: a code per phone (as the SMS would bring it), its check, the bind
        on(routes, r -> {
            r.meId();
            r.store.smsCodes.put(r.str("phone"), String.format("%06d", new java.util.Random().nextInt(1000000)));
            return new LinkedHashMap<>();
        }, "apit-three/other/shortMessage/sendNxSms");
        on(routes, r -> {
            String code = r.store.smsCodes.get(r.str("phone"));
            if (code == null || !code.equals(r.str("vcode"))) throw new Req.Fail(10005, "Wrong verification code");
            return true;
        }, "apit-three/other/shortMessage/checkNxSms");
        on(routes, r -> {
            // the reward comes with the first phone bound
            if ("".equals(r.me().getOrDefault("mobile", ""))) r.store.credit(r.meId(), "coin", r.store.bindPhoneCoins);
            r.me().put("mobile", r.str("phone"));
            return new LinkedHashMap<>();
        }, "apit-user/other/user/bindPhoneV2");
        on(routes, r -> {
            // the face check before going live: never passed (the face SDK stand-in passes no one)
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("appId", "");
            m.put("isFaceCheck", 0);
            m.put("secret", "");
            m.put("license", "");
            return m;
        }, "apit-three/other/facecheck/getFaceCheckInfo");
        // the ticket the second app signs its face-id request with (the face service it goes to stands in as unreachable)
        on(routes, r -> "ticket-" + r.meId(), "apit-three/other/facecheck/getSignTicket");
        on(routes, r -> {
            // the second app's user joins the invite's family, and hosts from then on (its profile's seatIndex 1)
            r.me().put("seatIndex", 1);
            return record(r);
        }, "apit-user/other/family/joinFamily");
        // What the apps only report (logs, callbacks, face checks, family binding): kept as sent.
        on(routes, UserApi::record, "apis-user/user/log/behavior", "apis-user/user/log/record", "apis-room/live/syncData",
                "apis-third/treasure/activity/notPopUp", "apis-user/user/info/closePopUpWindows", "apis-room/room/voice/callback",
                "apis-room/live/lianmai/callback", "apis-room/live/checkAnchorFace", "apis-user/user/family/bindAnchor",
                "apit-live/other/live/checkAnchorFace",
                "apit-live/other/live/checkVoiceRoomTalking", "apit-live/other/live/uploadShowRecharge",
                "apit-live/other/live/sound/uploadResult", "apit-live/other/live/multiLianMai/appCallBack",
                "apit-three/other/facecheck/faceCheckPassV2");
    }

    static int age(Object birthday) {
        try {
            return Period.between(LocalDate.parse(String.valueOf(birthday).substring(0, 10)), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static int level(Map<String, Object> u) {
        return 1 + (int) (Req.asLong(u.get("experience")) / 1000);
    }

    /** A user as either app's beans read one; the viewer decides isFollow and the private fields. */
    static Map<String, Object> view(Req r, long id) {
        Store s = r.store;
        Map<String, Object> u = s.users.get(id);
        Map<String, Object> v = new LinkedHashMap<>();
        for (String k : new String[]{"userId", "userCode", "nickname", "avatar", "gender", "birthday", "signature",
                "userType", "experience", "isDelete", "liveCover", "pictureWall", "languageCode", "countryCode"})
            v.put(k, u.get(k));
        v.put("nickName", u.get("nickname"));
        v.put("avatarUrl", u.get("avatar"));
        v.put("handle", u.get("avatar"));  // the second app's blacklist rows read the avatar under this name
        // the second app's profile bean (EmptyBean) reads the avatar as regionName (its header views load that)
        if (r.secondApp) v.put("regionName", u.get("avatar"));
        v.put("age", age(u.get("birthday")));
        int level = level(u);
        v.put("level", level);
        v.put("grade", level);
        // and the level as roomName (a number in a string: the Me tab and the gift list parse it)
        if (r.secondApp) v.put("roomName", String.valueOf(level));
        // and whether coins can be passed on to others: the stand-in offers no transfer
        if (r.secondApp) v.put("coinTransfer", false);
        long fans = s.fansOf(id).size();
        long follows = s.follows.getOrDefault(id, new LinkedHashMap<>()).size();
        v.put("fansCount", fans);
        v.put("fans", fans);
        v.put("follows", follows);
        int following = r.userId != null && s.isFollowing(r.userId, id) ? 1 : 0;
        v.put("isFollow", following);
        v.put("followed", following);
        v.put("isBlacklist", r.userId != null && s.isBlocked(r.userId, id) ? 1 : 0);
        Map<String, Object> room = s.roomOf(id);
        boolean living = room != null && Boolean.TRUE.equals(room.get("living"));
        v.put("isLiving", living ? 1 : 0);
        v.put("roomId", room == null ? 0L : room.get("roomId"));
        v.put("imUser", String.valueOf(id));
        // the chat bubbles the user has put on (none until the user picks one)
        v.put("publicChatBubbleTag", u.getOrDefault("publicChatBubbleTag", ""));
        v.put("privateChatBubbleTag", u.getOrDefault("privateChatBubbleTag", ""));
        v.put("status", Req.asLong(u.get("isDelete")) == 0 ? 1 : 0);
        // what else Sungo's profile beans read: frames, cards, mounts and special ids the user has none of
        if (!r.secondApp) {
            for (String k : new String[]{"pictureFrameUrl", "dataCardUrl", "nobleUrl", "specialId", "specialIdUseStatus",
                    "specialIdStatus", "inEffectsName", "inEffectsUrl", "inEffectsExpireTime", "liveRoomEffectsTag",
                    "imBigGroupId"})
                v.put(k, u.getOrDefault(k, ""));
            v.put("mobile", "");  // the user's own profile below says these
            v.put("imSign", "");
            // type 1: an anchor (a user with a live room), who may PK
            v.put("type", s.roomOf(id) != null ? 1 : u.getOrDefault("type", 0));
            for (String k : new String[]{"isProxy", "operationProxy", "isMainlandIp", "lockData", "nobleType",
                    "isUpstart", "isLeader", "isPk", "isRobot", "isBeautyUserCode"})
                v.put(k, u.getOrDefault(k, 0));
            v.put("showGiftWeekIcon", false);
        }
        Map<String, Object> lv = new LinkedHashMap<>();
        lv.put("userId", id);
        lv.put("userCode", u.get("userCode"));
        lv.put("nickname", u.get("nickname"));
        lv.put("avatar", u.get("avatar"));
        lv.put("level", level);
        lv.put("experience", u.get("experience"));
        lv.put("lastLevelExperience", (level - 1) * 1000L);
        lv.put("curLevelExperience", Req.asLong(u.get("experience")) - (level - 1) * 1000L);
        lv.put("nextLevelExperience", level * 1000L);
        lv.put("progressBar", (Req.asLong(u.get("experience")) % 1000) / 1000.0);
        v.put("levelDTO", lv);
        if (r.userId != null && r.userId == id) {
            v.put("mobile", u.get("mobile"));
            v.put("coin", u.get("coin"));
            v.put("pearl", u.get("pearl"));
            v.put("wallet", StubServer.list(money("coin", u.get("coin")), money("pearl", u.get("pearl"))));
            v.put("imSign", "sig" + Integer.toHexString((id + ":" + r.header("X-Authorization")).hashCode()));
            // Sungo's account security shows its phone row as the server says; the app reads the bound phone from mobile
            if (!r.secondApp) v.put("showBindPhone", s.phoneRow);
        }
        return v;
    }

    static Map<String, Object> money(String type, Object amount) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", type);
        m.put("amount", String.valueOf(amount));
        return m;
    }

    static Map<String, Object> self(Req r) {
        Map<String, Object> v = view(r, r.meId());
        v.put("token", r.header("X-Authorization"));
        // the second app's user config reads the level, as a number, under roomName (the room's gift panel and chat)
        if (r.secondApp) v.put("roomName", String.valueOf(v.get("level")));
        // the second app's profile bean (EmptyBean) reads each value under another field's name
        if (r.secondApp) {
            v.put("avatarUrl", v.get("nickname"));
            v.put("signature", v.get("userCode"));
            v.put("nickName", String.valueOf(v.get("userId")));
            v.put("experienceNum", v.get("fans"));
            v.put("pointsNum", v.get("follows"));
            v.put("tagLine", r.me().get("signature"));  // signature holds the ID: the bio goes where nothing else reads
            v.put("seatIndex", r.me().getOrDefault("seatIndex", 0));  // 1 once the user joined a family
        }
        v.put("fansAvatarList", avatars(r, r.store.fansOf(r.meId())));
        v.put("followsAvatarList", avatars(r, new ArrayList<>(r.store.follows.getOrDefault(r.meId(),
                new LinkedHashMap<>()).keySet())));
        return v;
    }

    /** The second app's user card bean (UserInfoBean) reads each value under another field's name. */
    static Map<String, Object> detail(Req r, Map<String, Object> v) {
        if (!r.secondApp) return v;
        v.put("fansCount", v.get("nickname"));
        v.put("nickname", v.get("avatar"));
        v.put("vipLevelName", v.get("userCode"));
        v.put("badgeUrl", String.valueOf(v.get("userId")));
        v.put("region", String.valueOf(v.get("isFollow")));
        v.put("lastLoginTime", String.valueOf(v.get("level")));
        v.put("followCount", String.valueOf(v.get("follows")));
        v.put("followerCount", String.valueOf(v.get("fans")));
        return v;
    }

    static List<Object> avatars(Req r, List<Long> ids) {
        List<Object> out = new ArrayList<>();
        for (Long id : ids) if (out.size() < 3) out.add(r.store.users.get(id).get("avatar"));
        return out;
    }

    static List<Map<String, Object>> users(Req r, List<Long> ids) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Long id : ids) {
            Map<String, Object> v = view(r, id);
            v.put("uid", id);
            out.add(v);
        }
        return out;
    }

    /** The follow lists' rows: followed 2 where the listed user and the caller follow each other (both apps read 2 as mutual). */
    static List<Map<String, Object>> mutual(Req r, List<Map<String, Object>> rows) {
        for (Map<String, Object> v : rows)
            if (r.store.isFollowing(r.meId(), Req.asLong(v.get("uid"))) && r.store.isFollowing(Req.asLong(v.get("uid")), r.meId()))
                v.put("followed", 2);
        return rows;
    }

    /**
     * Pages by page/pageNum (from 1) and size/pageSize, or by the second app's cursor (the lastSequence
     * of the last row it has, 0 first: lgbgxnkuhet, lastSequence) in pages of 20; no paging keys gives the whole list.
     */
    @SuppressWarnings("unchecked")
    static <T> List<T> page(Req r, List<T> all) {
        Long after = r.lng("lgbgxnkuhet", "lastSequence");
        if (after != null) {
            for (int i = 0; i < all.size(); i++)
                if (all.get(i) instanceof Map) ((Map<String, Object>) all.get(i)).put("lastSequence", i + 1);
            int from = (int) Math.min(all.size(), Math.max(0, after));
            return new ArrayList<>(all.subList(from, Math.min(all.size(), from + 20)));
        }
        Long page = r.lng("page", "pageNum", "current", "pageNo");
        if (page == null) return all;
        int size = (int) r.lng(20, "size", "pageSize", "limit");
        int from = (int) Math.min(all.size(), Math.max(0, (page - 1) * size));
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static Object renew(Req r) {
        Map<String, Object> u = r.me();
        for (String k : EDITABLE) {
            Object v = r.body.get(k);
            if (v != null) u.put(k, v);
        }
        // the second app's edit screen sends the name and avatar under its bean's names, the birthday under its hidden key
        if (r.secondApp) {
            if (r.body.get("nickName") != null) u.put("nickname", r.body.get("nickName"));
            if (r.body.get("avatarUrl") != null) u.put("avatar", r.body.get("avatarUrl"));
            if (r.body.get("") != null) u.put("birthday", r.body.get(""));
        }
        Im.put(u);
        return self(r);
    }

    static Object upload(Req r) {
        Map<String, Object> u = r.me();
        String name = "upload/" + r.meId() + "-" + r.store.newId() + ".jpg";
        String url = r.baseUrl + name;
        // the image is the multipart body's file part, served under its URL
        byte[] all = (byte[]) r.body.getOrDefault("uploadData", new byte[0]);
        String text = new String(all, java.nio.charset.StandardCharsets.ISO_8859_1);
        int from = text.indexOf("\r\n\r\n", Math.max(0, text.indexOf("filename="))) + 4, to = text.lastIndexOf("\r\n--");
        r.store.files.put(name, from >= 4 && to > from ? java.util.Arrays.copyOfRange(all, from, to) : all);
        u.put(r.path.contains("Cover") ? "liveCover" : "avatar", url);
        Im.put(u);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("url", url);
        m.put("avatar", url);
        m.put("imageUrl", url);
        m.put("size", r.body.get("uploadBytes"));
        return m;
    }

    static Object follow(Req r, boolean on) {
        long me = r.meId();
        long other = followee(r);
        if (other == me) throw new Req.Fail(10005, "You cannot follow yourself");
        LinkedHashMap<Long, Long> mine = r.store.follows.computeIfAbsent(me, k -> new LinkedHashMap<>());
        if (on) {
            if (r.store.isBlocked(other, me)) throw new Req.Fail(10006, "This user has blocked you");
            if (mine.putIfAbsent(other, System.currentTimeMillis()) == null) {
                if (!r.secondApp) SungoPush.followed(r, other);
                r.store.bump(me, "follows", 1);
                r.store.notice(other, 1, r.me().get("nickname") + " followed you", me);
                Map<String, Object> live = r.store.roomOf(other);
                if (r.secondApp && RoomApi.living(live) && ((Map<Long, Long>) live.get("members")).containsKey(me))
                    RazoPush.followed(r, live, me);
            }
        } else {
            mine.remove(other);
        }
        return followState(r, other);
    }

    static Map<String, Object> followState(Req r, long other) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("followUserId", String.valueOf(other));
        m.put("uid", other);
        int f = r.store.isFollowing(r.meId(), other) ? 1 : 0;
        m.put("isFollow", f);
        m.put("followStatus", f);
        m.put("fansCount", r.store.fansOf(other).size());
        return m;
    }

    /**
     * The user a follow call is about. The second app's room card and like status put it under one
     * hidden key: the room's, which names its anchor.
     */
    private static long followee(Req r) {
        Long room = r.secondApp ? Req.asLong(r.body.get("")) : null;
        return room != null && r.store.rooms.containsKey(room) ? RoomApi.num(r.store.rooms.get(room), "anchorId") : r.target();
    }

    static Object isFollow(Req r) {
        Map<String, Object> m = followState(r, followee(r));
        // the second app's like status bean reads status
        if (r.secondApp) m.put("status", m.get("isFollow"));
        return m;
    }

    static Object newFriends(Req r) {
        long me = r.meId();
        long since = r.store.newFriendsClearedAt.getOrDefault(me, 0L);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Long fan : r.store.fansOf(me)) {
            long at = r.store.follows.get(fan).get(me);
            if (at <= since) continue;
            Map<String, Object> v = view(r, fan);
            v.put("followTime", at);
            out.add(v);
        }
        out.sort(Comparator.comparing((Map<String, Object> m) -> Req.asLong(m.get("followTime"))).reversed());
        // the second app's row (CircleBean) loads the avatar from location; both apps' rows show followTime from its 6th character
        for (Map<String, Object> m : out) {
            if (r.secondApp) m.put("location", m.get("avatar"));
            m.put("followTime", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").format(
                    Instant.ofEpochMilli(Req.asLong(m.get("followTime"))).atZone(ZoneId.systemDefault())));
        }
        return out;
    }

    static Object sayHi(Req r) {
        long me = r.meId();
        // the second app's new-fans list names its user under the plain key akdfggi
        long other = r.secondApp ? r.target("akdfggi") : r.target();
        if (r.store.isBlocked(other, me)) throw new Req.Fail(10006, "This user has blocked you");
        String words = r.str("content", "words", "msg");
        r.store.notice(other, 2, words != null ? words : r.me().get("nickname") + " says hi", me);
        r.store.bump(me, "sayHi", 1);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", other);
        m.put("sent", r.store.count(me, "sayHi"));
        return m;
    }

    static Object block(Req r, boolean on) {
        long me = r.meId();
        long other = r.target();
        if (on) {
            if (other == me) throw new Req.Fail(10005, "You cannot block yourself");
            r.store.follows.getOrDefault(me, new LinkedHashMap<>()).remove(other);
            r.store.follows.getOrDefault(other, new LinkedHashMap<>()).remove(me);
        }
        return listed(r, r.store.blacklists, other, on);
    }

    /** Puts other on (or takes them off) the caller's list in lists (owner -> (listed -> time)), answered as a block is. */
    static Object listed(Req r, Map<Long, LinkedHashMap<Long, Long>> lists, long other, boolean on) {
        LinkedHashMap<Long, Long> mine = lists.computeIfAbsent(r.meId(), k -> new LinkedHashMap<>());
        if (on) mine.putIfAbsent(other, System.currentTimeMillis());
        else mine.remove(other);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", other);
        m.put("isBlacklist", on ? 1 : 0);
        m.put("count", mine.size());
        return m;
    }

    static Object report(Req r) {
        Map<String, Object> rep = new LinkedHashMap<>(r.body);
        rep.put("id", r.store.newId());
        rep.put("reporterId", r.meId());
        rep.put("time", System.currentTimeMillis());
        r.store.reports.add(rep);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", rep.get("id"));
        m.put("reports", r.store.reports.size());
        return m;
    }

    static Object search(Req r) {
        String k = r.str("keywords", "searchcontent", "");
        List<Map<String, Object>> out = new ArrayList<>();
        if (k == null) return out;
        String low = k.toLowerCase();
        for (Map<String, Object> u : r.store.users.values()) {
            if (String.valueOf(u.get("userCode")).equals(k) || String.valueOf(u.get("userId")).equals(k)
                    || String.valueOf(u.get("nickname")).toLowerCase().contains(low))
                out.add(RoomApi.roomCard(r, Req.asLong(u.get("userId"))));
        }
        return out;
    }

    /** Users to meet: everyone else, not blocked either way, newest first. */
    static Object random(Req r) {
        long me = r.meId();
        List<Long> ids = new ArrayList<>();
        for (Long id : r.store.users.keySet())
            if (id != me && !r.store.isBlocked(me, id) && !r.store.isBlocked(id, me)
                    && Req.asLong(r.store.users.get(id).get("isDelete")) == 0) ids.add(0, id);
        return users(r, ids.subList(0, Math.min(20, ids.size())));
    }

    static Object record(Req r) {
        Map<String, Object> entry = new LinkedHashMap<>(r.body);
        entry.put("userId", r.userId);
        entry.put("time", System.currentTimeMillis());
        r.store.record(r.path, entry);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("received", r.store.records.get(r.path).size());
        return m;
    }

    static Object read(Req r, Long id) {
        int n = 0;
        for (Map<String, Object> m : r.store.notices.getOrDefault(r.meId(), new ArrayList<>())) {
            if ((id == null || id.equals(Req.asLong(m.get("id")))) && Req.asLong(m.get("isRead")) == 0) {
                m.put("isRead", 1);
                n++;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("read", n);
        return out;
    }
}
