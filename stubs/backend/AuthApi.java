// Stand-in server endpoints (part of the local replacement of the apps' backend): the remote config
// files (with the resource packs the store holds), sign-up/login (account, Google, Facebook, LINE, auto-login by token), logout, account
// deletion, the splash screen and the upgrade check, for both apps.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

import static backend.StubServer.on;

final class AuthApi {
    private AuthApi() {
    }

    static void register(Map<String, StubServer.Handler> routes) {
        on(routes, AuthApi::config, "config/test2.json", "config/prod2.json", "config/local2.json",
                "hawasala/releaseConfig.json");
        on(routes, AuthApi::accountLogin, "apis-user/authz/login/login");
        on(routes, r -> thirdParty(r, "google"), "apis-user/authz/login/google", "apit/other/login/doGoogle");
        on(routes, r -> thirdParty(r, "facebook"), "apis-user/authz/login/facebook", "apit/other/login/doFacebook");
        on(routes, r -> thirdParty(r, "line"), "apis-user/authz/login/line");
        on(routes, AuthApi::accountLogin, "apit/other/login/doLogin");
        on(routes, r -> login(r, r.me(), r.header("X-Authorization"), false),
                "apis-user/authz/login/autoLogin", "apit/other/login/doAutoLogin");
        on(routes, AuthApi::logout, "apis-user/authz/logout", "apit/other/doLogout");
        on(routes, AuthApi::delete, "apis-user/authz/delAccount", "apit/other/deleteAccount");
        on(routes, AuthApi::openScreen, "apis-third/app/facade", "apit-three/other/app/openScreen");
        on(routes, AuthApi::upgrade, "apis-third/app/latest", "apit-three/other/app/lastversion");
    }

    static Map<String, Object> res(String url, int version) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("json", "");
        m.put("url", url);
        m.put("version", version);
        return m;
    }

    /** A resource pack of the config: where this server serves it and its list, and its version. */
    static Map<String, Object> pack(Req r, String key) {
        Map<String, Object> p = r.store.packs.get(key);
        if (p == null) return res("", 0);
        Map<String, Object> m = res(r.baseUrl + "files/" + p.get("file"), Req.asLong(p.get("version")).intValue());
        if (p.get("json") != null) m.put("json", r.baseUrl + "files/" + p.get("json"));
        return m;
    }

    /**
     * The config file: the API and H5 addresses are this server as the client reached it. Its
     * fields also stand in data, so a converter that unwraps {code, message, data} reads the same.
     */
    static Object config(Req r) {
        Map<String, Object> c = new LinkedHashMap<>();
        for (String k : new String[]{"androidNewLottieConfig", "androidPrivateBubbleConfig",
                "androidPublicBubbleConfig", "androidEntranceConfig", "themeIconConfig"})
            c.put(k, pack(r, k));
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("apiUrl", r.baseUrl);
        env.put("h5Url", r.baseUrl + "h5/");
        env.put("agoraAppId", "");
        c.put("envConfig", env);
        Map<String, Object> gift = new LinkedHashMap<>();
        Map<String, Object> giftPack = r.store.packs.get("giftConfig");
        gift.put("giftSvgaZipUrl", pack(r, "giftConfig").get("url"));
        gift.put("version", giftPack != null ? giftPack.get("version") : r.store.gifts.size());
        c.put("giftConfig", gift);
        Map<String, Object> im = new LinkedHashMap<>();
        im.put("bigGroupId", "all-users");
        im.put("sdkappid", 0);
        c.put("imConfig", im);
        Map<String, Object> icons = new LinkedHashMap<>();
        for (String k : new String[]{"charmFirst", "charmSecond", "charmThird", "chatBubbleUrl", "chatGiftUrl",
                "chatShareUrl", "chatSpeakUrl", "dailyChargeUrl", "liveRoomManagerUrl", "msgBean",
                "operationProxyUrl", "proxyUrl", "richFirst", "richSecond", "richThird", "richFourth",
                "richFifth", "giftWeekIcon", "treasureIconUrl"})
            icons.put(k, "");
        Map<String, Object> rs = new LinkedHashMap<>();
        rs.put("icons", icons);
        rs.put("version", 0);
        c.put("rsConfig", rs);
        c.put("version", 1);
        if (!r.secondApp) {
            Map<String, Object> both = new LinkedHashMap<>(c);
            both.put("code", StubServer.OK);
            both.put("message", "success");
            both.put("data", c);
            throw new Raw(both);
        }
        return c;
    }

    /** Lets a handler answer a body that is already whole (a config file is not enveloped). */
    static final class Raw extends RuntimeException {
        final Map<String, Object> body;

        Raw(Map<String, Object> body) {
            super(null, null, false, false);
            this.body = body;
        }
    }

    static Object accountLogin(Req r) {
        String account = r.str("account", "userAccount", "username", "mobile", "phone", "isagbxguw");
        String password = r.str("password", "pwd", "userPwd", "pwegoiapgkxq");
        if (account == null || password == null) throw new Req.Fail(10001, "Enter your account and password");
        Long id = r.store.accounts.get("account:" + account);
        boolean fresh = id == null;
        Map<String, Object> u;
        if (fresh) {
            u = r.store.newUser("account:" + account);
            u.put("password", password);
        } else {
            u = r.store.users.get(id);
            if (!password.equals(u.get("password"))) throw new Req.Fail(10002, "Wrong account or password");
            if (r.secondApp && Req.asLong(u.get("isDelete")) != 0) throw new Req.Fail(10003, "This account has been deleted");
        }
        return login(r, u, r.store.newToken(Req.asLong(u.get("userId"))), fresh);
    }

    /** Third-party sign-in is a stand-in: the token the client got is trusted as the account. */
    static Object thirdParty(Req r, String channel) {
        String who = r.str("token", "idToken", "accessToken", "openId", "code", "userId", "adsdaa");
        if (who == null) throw new Req.Fail(10001, "Sign-in token missing");
        String key = channel + ":" + who;
        Long id = r.store.accounts.get(key);
        Map<String, Object> u = id == null ? r.store.newUser(key) : r.store.users.get(id);
        return login(r, u, r.store.newToken(Req.asLong(u.get("userId"))), id == null);
    }

    static Object login(Req r, Map<String, Object> u, String token, boolean fresh) {
        long id = Req.asLong(u.get("userId"));
        Req as = new Req(r.store, r.path, r.query, r.body, Map.of("X-Authorization", java.util.List.of(token)),
                r.baseUrl, r.secondApp);
        Map<String, Object> v = UserApi.self(as);
        v.put("isRegister", fresh ? 1 : 0);
        v.put("imBigGroupId", "all-users");
        v.put("dailySign", !r.store.signIns.getOrDefault(id, java.util.Set.of()).contains(r.store.today.toEpochDay()));
        v.put("dailyGift", !r.store.tasksDone.getOrDefault(id, java.util.Set.of()).contains("newUserGift"));
        v.put("deleteFlag", u.get("isDelete"));
        v.put("logoffTip", Req.asLong(u.get("isDelete")) == 0 ? "" : "This account is being deleted");
        v.put("registerAllocation", 0);
        v.put("isUpStart", 0);
        v.put("upStart", 0);
        v.put("forbidWords", false);
        return v;
    }

    static Object logout(Req r) {
        long id = r.meId();
        r.store.tokens.remove(r.header("X-Authorization"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", id);
        m.put("status", 1);
        return m;
    }

    static Object delete(Req r) {
        Map<String, Object> u = r.me();
        u.put("isDelete", 2);
        r.store.tokens.values().removeIf(v -> v.equals(Req.asLong(u.get("userId"))));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", 1);
        m.put("userId", u.get("userId"));
        return m;
    }

    static Object openScreen(Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        String url = r.store.openScreenUrl;
        m.put("openViewUrl", url);
        m.put("backgroundImgUrl", url);
        m.put("backgroundVideoUrl", "");
        m.put("bgType", url.isEmpty() ? 0 : 1);
        m.put("fversion", url.hashCode() & 0xffff);
        m.put("themeId", 0);
        return m;
    }

    /** Offers store.latestVersion when it is above the caller's own version header (forced if store.latestForced). */
    static Object upgrade(Req r) {
        String mine = r.secondApp ? r.header("User-App_Version") : r.header("X-APP-VERSION");
        String latest = r.store.latestVersion != null ? r.store.latestVersion : String.valueOf(mine);
        Long a = Req.asLong(latest), b = Req.asLong(mine);
        boolean newer = a != null && b != null ? a > b : !latest.equals(String.valueOf(mine));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("appId", r.header(r.secondApp ? "User-App_Key" : "X-APP-ID"));
        m.put("appChannel", r.header(r.secondApp ? "User-Channel" : "X-APP-CHANNEL"));
        m.put("appVersion", latest);
        m.put("versionCode", latest);
        m.put("updatable", newer ? 1 : 0);
        m.put("forceUpdate", newer && r.store.latestForced ? 1 : 0);
        m.put("force", m.get("forceUpdate"));
        m.put("downloadUrl", newer ? r.store.latestApkUrl : "");
        m.put("apkUrl", newer ? r.store.latestApkUrl : "");
        m.put("linkUrl", newer ? r.store.latestApkUrl : "");
        m.put("content", newer ? "Version " + latest + " is available" : "");
        m.put("upgrade", m.get("content"));
        return m;
    }
}
