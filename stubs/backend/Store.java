// Stand-in server state (part of the local replacement of the apps' backend): everything the apps
// send is kept here in memory: accounts and login tokens, profiles, follows, blacklists, rooms and
// their members and messages, gifts and balances, red packets, tasks and sign-ins, notices and
// reports. Handlers lock the store for the whole request; making a user, a token or a room locks it
// too, as tests make them beside the server's threads.
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Store {
    public final Map<Long, Map<String, Object>> users = new LinkedHashMap<>();
    /** login key (account name, "google:<token>", "device:<id>") -> user id */
    public final Map<String, Long> accounts = new HashMap<>();
    public final Map<String, Long> tokens = new HashMap<>();
    /** follower -> (followed -> time) */
    public final Map<Long, LinkedHashMap<Long, Long>> follows = new HashMap<>();
    /** time after which fans count as new friends, per user (clearList) */
    public final Map<Long, Long> newFriendsClearedAt = new HashMap<>();
    /** phone -> the SMS code last sent to it (the second app's phone binding) */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** owner -> (blocked -> time) */
    public final Map<Long, LinkedHashMap<Long, Long>> blacklists = new HashMap<>();
    /** owner -> (anchor whose rooms the owner blocked -> time): Sungo's live room blacklist */
    public final Map<Long, LinkedHashMap<Long, Long>> roomBlacklists = new HashMap<>();
    public final Map<Long, Map<String, Object>> rooms = new LinkedHashMap<>();
    public final Map<Long, Long> roomOfAnchor = new HashMap<>();
    public final Map<Long, Map<String, Object>> gifts = new LinkedHashMap<>();
    /** user -> (gift id -> count) in the backpack */
    public final Map<Long, Map<Long, Long>> backpacks = new HashMap<>();
    /** user -> the decorations in the backpack {honor, honorType, indate, isWear, url, webpUrl, desc, read} */
    public final Map<Long, List<Map<String, Object>>> decorations = new HashMap<>();
    public final Map<Long, Map<String, Object>> redPackets = new LinkedHashMap<>();
    /** user -> epoch days signed in */
    public final Map<Long, Set<Long>> signIns = new HashMap<>();
    /** user -> task ids whose reward was taken */
    public final Map<Long, Set<String>> tasksDone = new HashMap<>();
    /** user -> counters of what the user did (gifts sent, rooms joined, ...) */
    public final Map<Long, Map<String, Long>> counters = new HashMap<>();
    public final Map<Long, List<Map<String, Object>>> notices = new HashMap<>();
    public final List<Map<String, Object>> reports = new ArrayList<>();
    public final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    /** write-only calls (logs, callbacks): path -> bodies received */
    public final Map<String, List<Object>> records = new LinkedHashMap<>();
    /**
     * home/room banners {id, icon, url, jumpUrl, iconDesc}, none until added, and voice-room backgrounds
     * {backGroundId, backGroundUrl (under this server, or a whole URL)}: a few plain ones
     */
    public final List<Map<String, Object>> banners = new ArrayList<>();
    public final List<Map<String, Object>> backgrounds = new ArrayList<>();
    /** Sungo's room top-up banners {type, bannerUrl}: none until added */
    public final List<Map<String, Object>> rechargeBanners = new ArrayList<>();
    /** the second app's home guide cards: the cover images shown among the popular rooms; none until added */
    public final List<String> guideCovers = new ArrayList<>();
    /**
     * the second app's game catalogue {id, name, icon, h5Url (under this server, or a whole URL), type (1 exciting,
     * 2 casual)}: a BaiShun game and a web game, each a page of files/ with its icon there
     */
    public final List<Map<String, Object>> games = new ArrayList<>(List.of(
            new LinkedHashMap<>(Map.of("id", 1, "name", "Lucky fish", "icon", "", "h5Url", "files/games/fish.html?type=baishungame", "type", 1)),
            new LinkedHashMap<>(Map.of("id", 2, "name", "Dice", "icon", "", "h5Url", "files/games/dice.html", "type", 2))));
    /** newest app version the server offers (null: whatever the caller runs), its download URL and whether it is forced */
    public String latestVersion;
    public String latestApkUrl = "";
    public boolean latestForced;
    /** files the server hands out under files/ (resource packs and their lists, uploads): name -> bytes */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    /**
     * resource packs the config offers, by its key (androidNewLottieConfig, androidPrivateBubbleConfig,
     * androidPublicBubbleConfig, androidEntranceConfig, giftConfig): {file, json (the list's file, if
     * any), version}; Sungo's Lottie pack from the start (lottiePack), the others none until added
     */
    public final Map<String, Map<String, Object>> packs = new LinkedHashMap<>();
    /** whether the server turns the app's log upload on (Sungo's SLS config); off unless set */
    public boolean logUpload;
    /** splash image the server advertises ("" for none) */
    public String openScreenUrl = "";
    /** the resolution live video is encoded at (the RTC settings the server hands out) */
    public int videoWidth = 720, videoHeight = 1280;
    /** how long a PK fights, and then its punishment lasts, in seconds (both apps'); tests may shorten them */
    public long pkSeconds = 300, punishSeconds = 120;
    /** what LocalDate.now() is for sign-ins; tests may move it */
    public LocalDate today = LocalDate.now();
    long nextUserId = 10001, nextRoomId = 50001, nextId = 1;

    /** the room's timed reminders {delay (ms after entering), message, bizType, remindType (1 the follow prompt)} */
    public final List<Map<String, Object>> timings = new ArrayList<>();

    /** the quick greetings a room's chat input offers, and the tickets (coins) an anchor may ask for a ticket room */
    public final List<String> greetings = new ArrayList<>(List.of("Hi everyone!", "Hello from me", "Nice to meet you"));
    public final List<Long> tickets = new ArrayList<>(List.of(10L, 50L, 100L));

    /** whether Sungo's account security shows its phone row (the server's switch) */
    public boolean phoneRow = true;

    /** the gifts that binding a phone rewards {giftName, giftUrl} (the room's invite to bind one shows them) */
    public final List<Map<String, Object>> bindPhoneReward = new ArrayList<>(List.of(
            new LinkedHashMap<>(Map.of("giftName", "Rose", "giftUrl", "")), new LinkedHashMap<>(Map.of("giftName", "Heart", "giftUrl", ""))));
    /** the coins that binding a phone rewards in the second app (its bind dialog shows them) */
    public long bindPhoneCoins = 100;

    /** top-up products the server sells: product id -> {productId, title, price, coin} */
    public final Map<String, Map<String, Object>> products = new LinkedHashMap<>();

    public Store() {
        addProduct("coins_100", "0.99", 100);
        addProduct("coins_600", "4.99", 600);
        addProduct("coins_1300", "9.99", 1300);
        // The gift catalogue the server sells: id, name, price in coins, combo flag.
        addGift("Rose", 1, 1);
        addGift("Heart", 10, 1);
        addGift("Kiss", 99, 1);
        addGift("Sports car", 1000, 0);
        addGift("Rocket", 5000, 0);
        // Sungo's special gift that sends a red packet (gift tab "3", handlerType 3)
        Map<String, Object> packet = addGift("Red packet", 2000, 0);
        packet.put("type", "3");
        packet.put("handlerType", 3);
        // plain voice-room backgrounds, each one colour
        int[] colours = {0x2B1B4F, 0x0F3D3E, 0x4A1C2C};
        for (int i = 0; i < colours.length; i++) {
            files.put("room-bg-" + (i + 1) + ".png", solidPng(9, 16, colours[i]));
            backgrounds.add(new LinkedHashMap<>(Map.of("backGroundId", i + 1, "backGroundUrl", "files/room-bg-" + (i + 1) + ".png")));
        }
        timings.add(new LinkedHashMap<>(Map.of("delay", 60000, "message", "Enjoying the live? Follow the host",
                "bizType", 1, "remindType", 1)));
        lottiePack();
        // each game's page and its icon, a square of its own colour
        int[] icons = {0xF9A825, 0x00897B};
        for (int i = 0; i < games.size(); i++) {
            Map<String, Object> g = games.get(i);
            files.put(String.valueOf(g.get("h5Url")).replaceAll("^files/|\\?.*", ""), ("<html><body><h1>" + g.get("name") + "</h1></body></html>").getBytes());
            files.put("games/icon-" + g.get("id") + ".png", solidPng(8, 8, icons[i]));
            g.put("icon", "files/games/icon-" + g.get("id") + ".png");
        }
    }

    /** A PNG of w x h pixels, all of one colour. */
    static byte[] solidPng(int w, int h, int colour) {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) for (int y = 0; y < h; y++) img.setRGB(x, y, colour);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", png);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    /**
     * Sungo's Lottie pack, served by default: an animation for each code its code names (3 the VIP
     * entrance, 4 the red packet, 5-7 the PK's win, loss and start, 8 the gift trajectory, 9 and 10 the
     * big red packet's open and wait), each a placeholder: one solid square, the PK's win green and its loss grey.
     */
    private void lottiePack() {
        String[] names = {"", "", "", "vipEntrance", "redPacket", "pkWin", "pkLose", "pkStart", "giftBallistic",
                "bigRedPacketOpen", "bigRedPacketWait"};
        String json = "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":[{\"ty\":1,"
                + "\"ind\":1,\"ip\":0,\"op\":30,\"st\":0,\"sw\":100,\"sh\":100,\"sc\":\"#e53935\",\"ks\":{}}]}";
        Map<String, byte[]> pack = new LinkedHashMap<>();
        StringBuilder list = new StringBuilder("{\"code\":0,\"data\":[");
        for (int code = 3; code < names.length; code++) {
            String colour = code == 5 ? "#43a047" : code == 6 ? "#757575" : "#e53935";
            pack.put(names[code] + ".zip", zip(Map.of("data.json", json.replace("#e53935", colour).getBytes(java.nio.charset.StandardCharsets.UTF_8))));
            list.append(code > 3 ? "," : "").append("{\"code\":").append(code).append(",\"name\":\"").append(names[code])
                    .append("\",\"nickNameColor\":\"\",\"entranceNameColor\":\"\",\"version\":1}");
        }
        files.put("lottie-1.zip", zip(pack));
        files.put("lottie-1.json", list.append("]}").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        packs.put("androidNewLottieConfig", new LinkedHashMap<>(Map.of("file", "lottie-1.zip", "json", "lottie-1.json", "version", 1)));
    }

    public static byte[] zip(Map<String, byte[]> entries) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(out)) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                z.putNextEntry(new java.util.zip.ZipEntry(e.getKey()));
                z.write(e.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public Map<String, Object> addGift(String name, long price, int combo) {
        long id = gifts.size() + 1;
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("id", id);
        g.put("name", name);
        g.put("price", price);
        g.put("isCombo", combo);
        gifts.put(id, g);
        return g;
    }

    public Map<String, Object> addProduct(String productId, String usdPrice, long coins) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("productId", productId);
        p.put("outProductId", productId);
        p.put("title", coins + " coins");
        p.put("price", usdPrice);
        p.put("usdPrice", usdPrice);
        p.put("coin", coins);
        p.put("amount", String.valueOf(coins));
        products.put(productId, p);
        return p;
    }

    public synchronized long newId() {
        return nextId++;
    }

    public synchronized Map<String, Object> newUser(String loginKey) {
        long id = nextUserId++;
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("userId", id);
        u.put("userCode", String.valueOf(id + 90000));
        u.put("nickname", "User" + (id + 90000));
        u.put("avatar", "");
        u.put("gender", 0);
        u.put("birthday", "");
        u.put("signature", "");
        u.put("mobile", "");
        u.put("userType", 1);
        u.put("coin", 0L);
        u.put("pearl", 0L);
        u.put("experience", 0L);
        u.put("isDelete", 0);
        u.put("liveCover", "");
        u.put("pictureWall", "");
        u.put("languageCode", 0);
        u.put("createTime", System.currentTimeMillis());
        u.put("loginKey", loginKey);
        users.put(id, u);
        accounts.put(loginKey, id);
        Im.put(u);
        return u;
    }

    public synchronized String newToken(long userId) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, userId);
        return t;
    }

    public Map<String, Object> user(Object id) {
        Long l = Req.asLong(id);
        return l == null ? null : users.get(l);
    }

    public long balance(long userId, String kind) {
        return Req.asLong(users.get(userId).get(kind));
    }

    /** Adds (or with a negative amount takes) coins or beans; false when that would go below 0. */
    public boolean credit(long userId, String kind, long amount) {
        long now = balance(userId, kind);
        if (now + amount < 0) return false;
        users.get(userId).put(kind, now + amount);
        return true;
    }

    public long count(long userId, String what) {
        return counters.computeIfAbsent(userId, k -> new HashMap<>()).getOrDefault(what, 0L);
    }

    public void bump(long userId, String what, long by) {
        counters.computeIfAbsent(userId, k -> new HashMap<>()).merge(what, by, Long::sum);
    }

    public boolean isFollowing(long from, long to) {
        return follows.getOrDefault(from, new LinkedHashMap<>()).containsKey(to);
    }

    public List<Long> fansOf(long userId) {
        List<Long> out = new ArrayList<>();
        for (Map.Entry<Long, LinkedHashMap<Long, Long>> e : follows.entrySet())
            if (e.getValue().containsKey(userId)) out.add(e.getKey());
        return out;
    }

    public boolean isBlocked(long owner, long other) {
        return blacklists.getOrDefault(owner, new LinkedHashMap<>()).containsKey(other);
    }

    /**
     * What a purchase or a reward of a decoration puts in the user's backpack: one unread, unworn item
     * of the kind (honorType 1 entry effect, 2 avatar frame, 3 public bubble, 4 profile card, 5 private
     * bubble) for the given days.
     */
    public Map<String, Object> giveDecoration(long userId, int honorType, String url, int days) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("honor", newId());
        d.put("honorType", honorType);
        d.put("indate", System.currentTimeMillis() + days * 86_400_000L);
        d.put("isWear", false);
        d.put("url", url);
        d.put("webpUrl", url);
        d.put("desc", "");
        d.put("read", false);
        decorations.computeIfAbsent(userId, k -> new ArrayList<>()).add(d);
        return d;
    }

    public void notice(long userId, int type, String content, long fromUserId) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", newId());
        n.put("type", type);
        n.put("content", content);
        n.put("time", System.currentTimeMillis());
        n.put("isRead", 0);
        n.put("userId", fromUserId);
        Map<String, Object> from = users.get(fromUserId);
        n.put("userName", from == null ? "" : from.get("nickname"));
        n.put("protocolAddress", "");
        n.put("replaceList", new ArrayList<>());
        notices.computeIfAbsent(userId, k -> new ArrayList<>()).add(n);
    }

    public Map<String, Object> roomOf(long anchorId) {
        Long r = roomOfAnchor.get(anchorId);
        return r == null ? null : rooms.get(r);
    }

    /** The anchor's room, made on first start. */
    public synchronized Map<String, Object> openRoom(long anchorId) {
        Map<String, Object> room = roomOf(anchorId);
        if (room == null) {
            room = new LinkedHashMap<>();
            long id = nextRoomId++;
            room.put("roomId", id);
            room.put("anchorId", anchorId);
            room.put("sessions", 0L);
            room.put("hotValue", 0L);
            room.put("members", new LinkedHashMap<Long, Long>());
            room.put("admins", new LinkedHashSet<Long>());
            room.put("forbidden", new LinkedHashSet<Long>());
            room.put("blacklist", new LinkedHashMap<Long, Long>());
            room.put("messages", new ArrayList<Map<String, Object>>());
            room.put("contrib", new LinkedHashMap<Long, Long>());
            room.put("seats", new LinkedHashMap<Integer, Long>());
            room.put("notice", "");
            room.put("background", "");
            rooms.put(id, room);
            roomOfAnchor.put(anchorId, id);
        }
        return room;
    }

    public void record(String path, Object body) {
        records.computeIfAbsent(path, k -> new ArrayList<>()).add(body);
    }
}
