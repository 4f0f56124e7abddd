// Stand-in server endpoints (part of the local replacement of the apps' backend): the gift
// catalogue, sending gifts (coins or backpack), balances and top-up products, orders, and room red
// packets, for both apps. Coins are what users spend; beans ("pearl") are what receivers earn.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.StubServer.on;

@SuppressWarnings("unchecked")
final class TradeApi {
    private TradeApi() {
    }

    static final int PACKAGE_EMPTY = 10032, PACKET_GONE = 10007, PACKET_TAKEN = 10008, PACKET_COLD = 10042;

    static void register(Map<String, StubServer.Handler> routes) {
        on(routes, TradeApi::giftList, "apis-trade/trade/gift/list", "apit-traffic/other/present/getList");
        // The global config the main screen caches: the gift catalogue's version, as in the config file.
        on(routes, r -> Map.of("giftConfig", Map.of("version", r.store.gifts.size()), "version", 1),
                "activity/config/getConfig");
        on(routes, r -> send(r, false), "apis-trade/trade/gift/sendGift", "apit-traffic/other/present/snedPresent");
        on(routes, r -> send(r, true), "apis-trade/trade/gift/sendPackageGift",
                "apit-traffic/other/present/sendPackeagePresent");
        on(routes, TradeApi::sendMulti, "apis-trade/trade/gift/sendGiftMulti", "apit-traffic/other/present/sendSomePresent");
        on(routes, TradeApi::wallet, "apis-user/user/wallet/info", "apit-user/other/user/goldeninfo/info",
                "apit-user/other/user/purse/purseinfo");
        // The top-up screen reloads its balance here, shown where the wallet's amount (the coins it buys) stood.
        on(routes, r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("bean", r.store.balance(r.meId(), "coin"));
            return m;
        }, "apis-user/user/info/bean");
        on(routes, TradeApi::createOrder, "apis-pay/order/createOrder", "apit-payment/other/po/localpo/payOrderCreate");
        on(routes, TradeApi::payment, "apis-pay/googlepay/payment", "apit-payment/other/po/localpo/orderResume",
                "apis-pay/order/local/bind");
        on(routes, TradeApi::firstTopUp, "apis-room/live/config/limitedPurchaseInfo",
                "apit-user/other/live/firstTopUpPackage");
        // The discount pack pops up on the same terms: the server sells products and the user ordered nothing.
        on(routes, r -> Map.of("isPopUp", r.store.count(r.meId(), "orders") == 0 && !r.store.products.isEmpty()),
                "apis-user/increase/value/isPopUp");
        on(routes, TradeApi::discountPack, "apis-user/increase/value/incrValuePopUp");
        on(routes, r -> r.store.rechargeBanners, "apis-user/increase/value/popUpBanner");
        on(routes, TradeApi::packets, "apis-room/room/redE/list", "apit-live/other/live/redPacketList");
        on(routes, TradeApi::createPacket, "apis-room/room/redE/create", "apit-live/other/live/sendRedPacket");
        on(routes, TradeApi::grab, "apis-room/room/redE/grab", "apit-live/other/live/grabRedPacket");
        on(routes, TradeApi::receivers, "apis-room/room/redE/receiveList", "apit-live/other/live/redPacketReceiveList");
    }

    static Map<String, Object> giftView(Req r, Map<String, Object> g) {
        Map<String, Object> v = new LinkedHashMap<>(g);
        long id = Req.asLong(g.get("id"));
        v.put("count", r.userId == null ? 0 : r.store.backpacks.getOrDefault(r.userId, Map.of()).getOrDefault(id, 0L));
        v.put("icon", "");
        v.put("webpIcon", "");
        v.put("svga", "");
        v.put("desc", g.get("name"));
        v.put("type", g.getOrDefault("type", "2"));
        v.put("sort", id);
        v.put("version", 1);
        v.put("handlerType", g.getOrDefault("handlerType", 0));
        v.put("incomeType", "pearl");
        v.put("levelReq", 0);
        v.put("stallList", StubServer.list(1, 10, 99));
        return v;
    }

    /**
     * The catalogue by Sungo's gift tabs (GiftTypeMenu): "package"/"7" lists only what the caller holds
     * in the backpack, "3" the special gifts (type "3"), any other tab the rest.
     */
    static Object giftList(Req r) {
        boolean pack = "package".equals(r.str("type")) || "7".equals(r.str("type"));
        boolean special = "3".equals(r.str("type"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : r.store.gifts.values()) {
            Map<String, Object> v = giftView(r, g);
            // the second app's tab is hidden: it gets the whole catalogue (its special tab opens the red packet gift)
            if (pack ? Req.asLong(v.get("count")) > 0 : r.secondApp || special == "3".equals(v.get("type"))) out.add(v);
        }
        return out;
    }

    static Map<String, Object> gift(Req r) {
        Long id = r.lng("giftId", "presentId", "id");
        Map<String, Object> g = id == null ? null : r.store.gifts.get(id);
        // The second app hides the key of its gift (its body keys decode to ""): the stand-in takes its cheapest one.
        if (id == null && r.secondApp)
            for (Map<String, Object> x : r.store.gifts.values())
                if (g == null || Req.asLong(x.get("price")) < Req.asLong(g.get("price"))) g = x;
        if (g == null) throw new Req.Fail(10036, "Gift not found");
        return g;
    }

    /** Pays for num of the gift (coins, or the backpack) and credits the receiver and the room. */
    static long pay(Req r, Map<String, Object> g, long num, long receiver, boolean pack) {
        long me = r.meId();
        long id = Req.asLong(g.get("id"));
        long cost = Req.asLong(g.get("price")) * num;
        if (pack) {
            Map<Long, Long> bp = r.store.backpacks.computeIfAbsent(me, k -> new LinkedHashMap<>());
            if (bp.getOrDefault(id, 0L) < num) throw new Req.Fail(PACKAGE_EMPTY, "Not enough of this gift in your backpack");
            bp.put(id, bp.get(id) - num);
        } else if (!r.store.credit(me, "coin", -cost)) {
            throw shortBalance(r);
        }
        r.store.credit(receiver, "pearl", cost);
        r.store.users.get(me).put("experience", Req.asLong(r.store.users.get(me).get("experience")) + cost);
        r.store.bump(me, "giftsSent", num);
        Map<String, Object> room = r.store.roomOf(receiver);
        Long roomId = r.lng("roomId");
        if (roomId != null && r.store.rooms.containsKey(roomId)) room = r.store.rooms.get(roomId);
        if (room != null && RoomApi.living(room)) {
            room.put("hotValue", RoomApi.num(room, "hotValue") + cost);
            room.put("income", RoomApi.num(room, "income") + cost);
            ((Map<Long, Long>) room.get("contrib")).merge(me, cost, Long::sum);
            // a seated receiver's points: the coins received on the seat since the host last cleared them
            if (((Map<Integer, Long>) room.get("seats")).containsValue(receiver))
                RoomApi.points(room).merge(receiver, cost, Long::sum);
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("time", System.currentTimeMillis());
            e.put("senderId", me);
            e.put("receiverId", receiver);
            e.put("giftId", id);
            e.put("num", num);
            e.put("amount", cost);
            ((List<Object>) room.computeIfAbsent("gifts", k -> new ArrayList<>())).add(e);
        }
        return cost;
    }

    static Map<String, Object> result(Req r, Map<String, Object> g, long num, boolean pack) {
        long me = r.meId();
        long id = Req.asLong(g.get("id"));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("giftId", id);
        v.put("giftName", g.get("name"));
        v.put("giftIcon", "");
        v.put("giftWebpIcon", "");
        v.put("svga", "");
        v.put("giftNum", num);
        v.put("coin", r.store.balance(me, "coin"));
        v.put("remaining", String.valueOf(r.store.balance(me, "coin")));
        v.put("packageGift", pack ? 1 : 0);
        v.put("packageNum", r.store.backpacks.getOrDefault(me, Map.of()).getOrDefault(id, 0L));
        v.put("isCombo", g.get("isCombo"));
        v.put("isCanCombo", g.get("isCombo"));
        v.put("multiple", 0);
        v.put("giftBatch", String.valueOf(r.store.count(me, "giftBatch")));
        Long roomId = r.lng("roomId");
        v.put("roomId", roomId == null ? "" : String.valueOf(roomId));
        return v;
    }

    static Object send(Req r, boolean pack) {
        Map<String, Object> g = gift(r);
        long num = Math.max(1, r.lng(1, "giftNum", "num", "count", "giftCount"));
        // the second app hides its receiver's key too: the anchor of the room its body names (else the sender is in)
        long receiver = r.secondApp ? RoomApi.anchorOf(r)
                : r.target("receiverId", "receiveUserId", "anchorId", "toUserId", "userId", "uid");
        r.store.bump(r.meId(), "giftBatch", 1);
        pay(r, g, num, receiver, pack);
        if (!r.secondApp) SungoPush.gift(r, g, num, receiver);
        if (r.secondApp && RoomApi.living(r.store.roomOf(receiver))) RazoPush.gift(r, r.store.roomOf(receiver), g, num, receiver, null);
        Map<String, Object> v = result(r, g, num, pack);
        v.put("receiverId", String.valueOf(receiver));
        v.put("receiverName", r.store.users.get(receiver).get("nickname"));
        return v;
    }

    static Map<String, Object> text(String s) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : new String[]{"en", "id", "ar", "ms", "ur"}) m.put(k, s);
        return m;
    }

    /** One gift to several receivers: receiverIds / userIds / receiveUserId as a list or comma list. */
    static Object sendMulti(Req r) {
        Map<String, Object> g = gift(r);
        boolean pack = "1".equals(r.str("packageGift", "isPackage"));
        long num = Math.max(1, r.lng(1, "giftNum", "num", "count"));
        Object raw = r.body.get("receiverIds");
        if (raw == null) raw = r.body.get("userIds");
        if (raw == null) raw = r.body.get("receiverIdList");
        if (raw == null) raw = r.body.get("receiveUserId");
        // the second app's hidden keys: the last value, the receivers [{seat, user}], each under ""
        if (raw == null && r.secondApp && r.body.get("") instanceof List) raw = r.body.get("");
        List<Long> ids = new ArrayList<>();
        if (raw instanceof List) for (Object o : (List<Object>) raw) ids.add(Req.asLong(o instanceof Map ? ((Map<?, ?>) o).get("") : o));
        else if (raw != null) for (String s : raw.toString().split(",")) ids.add(Req.asLong(s));
        ids.removeIf(id -> id == null || !r.store.users.containsKey(id));
        if (ids.isEmpty()) throw new Req.Fail(10004, "No receivers");
        // the coins pay for every receiver's gift, or for none
        if (!pack && r.store.balance(r.meId(), "coin") < Req.asLong(g.get("price")) * num * ids.size())
            throw shortBalance(r);
        r.store.bump(r.meId(), "giftBatch", 1);
        List<Map<String, Object>> scores = new ArrayList<>();
        Map<String, Object> room = RoomApi.room(r);
        Map<Integer, Long> seats = (Map<Integer, Long>) room.get("seats");
        for (Long id : ids) {
            long cost = pay(r, g, num, id, pack);
            Map<String, Object> s = new LinkedHashMap<>();
            // the receiver's seat, where the room shows the gift fly
            s.put("maiIndex", seats.entrySet().stream().filter(e -> e.getValue().equals(id)).map(Map.Entry::getKey).findFirst().orElse(0));
            s.put("maiUserId", String.valueOf(id));
            s.put("maiUserName", r.store.users.get(id).get("nickname"));
            s.put("maiScore", cost);
            scores.add(s);
        }
        Map<String, Object> v = result(r, g, num, pack);
        Map<String, Object> me = r.me();
        v.put("giftName", text(String.valueOf(g.get("name"))));
        v.put("senderId", String.valueOf(me.get("userId")));
        v.put("senderName", me.get("nickname"));
        v.put("senderAvatar", me.get("avatar"));
        v.put("bigGift", Req.asLong(g.get("price")) >= 1000 ? 1 : 0);
        v.put("totalMulti", 0);
        v.put("totalPrize", "");
        v.put("chatPrizeMessage", text(""));
        v.put("chatSendMessage", text(me.get("nickname") + " sent " + g.get("name") + " x" + num + " to " + ids.size()));
        v.put("scoreList", scores);
        v.put("roomSessionId", String.valueOf(room.get("sessionId")));
        if (!r.secondApp) SungoPush.multiGift(r, v, ids);
        if (r.secondApp) RazoPush.gift(r, RoomApi.room(r), g, num, ids.get(0), v);
        return v;
    }

    static Object wallet(Req r) {
        long me = r.meId();
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("coin", r.store.balance(me, "coin"));
        v.put("pearl", r.store.balance(me, "pearl"));
        v.put("balance", r.store.balance(me, "coin"));
        v.put("amount", String.valueOf(r.store.balance(me, "coin")));
        List<Map<String, Object>> ps = new ArrayList<>();
        for (Map<String, Object> p : r.store.products.values()) {
            Map<String, Object> x = new LinkedHashMap<>(p);
            x.put("isSelect", ps.isEmpty());
            x.put("isFirstPay", 1);  // no first-pay bonus (the second app shows one for 0)
            ps.add(x);
        }
        v.put("products", ps);
        // Sungo reads firstPay 1 as a user who has paid before
        v.put("firstPay", (r.store.count(me, "orders") == 0) == r.secondApp ? 1 : 0);
        return v;
    }

    static Object createOrder(Req r) {
        long me = r.meId();
        String pid = r.str("productId", "outProductId");
        Map<String, Object> p = pid == null ? null : r.store.products.get(pid);
        // The second app hides the product's key (its one plain value is the pay type): the cheapest product
        if (p == null && r.secondApp && !r.store.products.isEmpty()) p = r.store.products.values().iterator().next();
        if (p == null) throw new Req.Fail(10037, "Product not found");
        Map<String, Object> o = new LinkedHashMap<>(p);
        String tradeNo = "T" + me + "-" + r.store.newId();
        o.put("tradeNo", tradeNo);
        o.put("orderNo", tradeNo);
        o.put("userId", me);
        o.put("status", 0);
        o.put("feeType", "USD");
        o.put("payType", 1);
        r.store.orders.put(tradeNo, o);
        r.store.bump(me, "orders", 1);
        return o;
    }

    /**
     * The purchase proof (a Google token) cannot be checked with Google here. A purchase the app
     * reports as paid (status 1) for its own order that is still unpaid is trusted: the order turns
     * paid and its coins are credited, once. Any other report leaves the order as it is.
     */
    static Object payment(Req r) {
        long me = r.meId();
        String no = r.str("tradeNo", "orderNo", "outTradeNo");
        Map<String, Object> o = no == null ? null : r.store.orders.get(no);
        if (o == null || Req.asLong(o.get("userId")) != me) throw new Req.Fail(10038, "Order not found");
        Object proof = r.body.get("purchaseToken");
        o.put("proof", proof);
        if (Long.valueOf(1).equals(Req.asLong(r.body.get("status"))) && proof != null
                && !Long.valueOf(1).equals(Req.asLong(o.get("status")))) {
            o.put("status", 1);
            o.put("paidOn", r.store.today.toString());
            r.store.credit(me, "coin", Req.asLong(o.get("coin")));
            claimDiscountPack(r, me, o);
        }
        return o;
    }

    /** Whether the user may take the first top-up offer: the server sells products and the user ordered nothing. */
    static boolean firstTopUpOpen(Req r, long me) {
        return r.store.count(me, "orders") == 0 && !r.store.products.isEmpty();
    }

    /** A short balance's refusal: 50031 while the first top-up offer is open to the user, else 30003. */
    static Req.Fail shortBalance(Req r) {
        return new Req.Fail(firstTopUpOpen(r, r.meId()) ? Req.BALANCE_NOT_ENOUGH_CAN_FIRST_RECHARGE
                : Req.BALANCE_NOT_ENOUGH, "Balance not enough");
    }

    /** The first top-up offer (the cheapest product) while the user has ordered nothing. */
    static Object firstTopUp(Req r) {
        long me = r.meId();
        if (!firstTopUpOpen(r, me))
            throw new Req.Fail(10046, "No first top-up offer");
        Map<String, Object> p = r.store.products.values().iterator().next();
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("productId", p.get("productId"));
        vo.put("outProductId", p.get("outProductId"));
        Map<String, Object> v = new LinkedHashMap<>(p);
        v.put("productVo", vo);
        v.put("firstPayEffects", 0);
        return v;
    }

    /** The discount pack: the cheapest product's coins and price, with the catalogue's first three gifts for a week. */
    static Map<String, Object> discountPack(Req r) {
        Map<String, Object> p = r.store.products.values().iterator().next();
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("coinAmount", String.valueOf(p.get("coin")));
        v.put("originalPrice", p.get("usdPrice"));
        v.put("productId", p.get("productId"));
        v.put("outProductId", p.get("outProductId"));
        List<Map<String, Object>> gifts = new ArrayList<>();
        for (Map<String, Object> g : r.store.gifts.values()) {
            if (gifts.size() == 3) break;
            gifts.add(Map.of("giftName", g.get("name"), "giftUrl", "", "expirationTime", r.store.today.plusDays(7).toString()));
        }
        v.put("giftList", gifts);
        return v;
    }

    /**
     * The discount pack's reward: the user's first paid order, if it buys the pack's product, puts
     * one of each of the pack's gifts into the user's backpack.
     */
    static void claimDiscountPack(Req r, long me, Map<String, Object> order) {
        if (!String.valueOf(discountPack(r).get("productId")).equals(String.valueOf(order.get("productId")))) return;
        for (Map<String, Object> o : r.store.orders.values())
            if (o != order && Req.asLong(o.get("userId")) == me && Long.valueOf(1).equals(Req.asLong(o.get("status")))) return;
        Map<Long, Long> backpack = r.store.backpacks.computeIfAbsent(me, k -> new LinkedHashMap<>());
        int n = 0;
        for (Map<String, Object> g : r.store.gifts.values())
            if (n++ < 3) backpack.merge(Req.asLong(g.get("id")), 1L, Long::sum);
    }

    static Map<String, Object> packetView(Req r, Map<String, Object> p) {
        Map<String, Object> v = new LinkedHashMap<>();
        Map<String, Object> s = r.store.users.get(Req.asLong(p.get("userId")));
        for (String k : new String[]{"id", "roomId", "anchorId", "userId", "type", "createTime"})
            v.put(k, String.valueOf(p.get(k)));
        // the seconds left until it opens and until its icon goes, as they stand now
        long gone = (System.currentTimeMillis() - Req.asLong(p.get("createTime"))) / 1000;
        v.put("coldTime", String.valueOf(Math.max(0, Req.asLong(p.get("coldTime")) - gone)));
        v.put("receiveTime", String.valueOf(Req.asLong(p.get("receiveTime")) - gone));
        v.put("type", p.get("type"));
        v.put("senderName", s.get("nickname"));
        v.put("senderAvatar", s.get("avatar"));
        v.put("senderLevel", String.valueOf(UserApi.level(s)));
        v.put("num", String.valueOf(((List<Long>) p.get("left")).size()));
        v.put("beans", String.valueOf(p.get("beans")));
        return v;
    }

    static Object packets(Req r) {
        Map<String, Object> room = RoomApi.room(r);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : r.store.redPackets.values())
            if (p.get("roomId").equals(room.get("roomId")) && !((List<Long>) p.get("left")).isEmpty())
                out.add(packetView(r, p));
        return out;
    }

    /**
     * The second app's red packet, whose keys its body hides: the least its input allows, PACKET_BEANS
     * coins in PACKET_SHARES shares, opening at once.
     */
    static final long PACKET_BEANS = 2000, PACKET_SHARES = 5;

    /** The seconds a red packet stays in its room once it opens. */
    static final int PACKET_OPEN_SECONDS = 300;

    /**
     * A red packet of beans coins in num shares; it opens coldTime seconds after it is sent and stays
     * PACKET_OPEN_SECONDS more (its receiveTime).
     */
    static Object createPacket(Req r) {
        long me = r.meId();
        Map<String, Object> room = RoomApi.room(r);
        boolean hidden = r.secondApp && r.lng("beans") == null;
        long coins = hidden ? PACKET_BEANS : r.lng(0, "beans", "coin", "amount", "gold");
        long num = hidden ? PACKET_SHARES : r.lng(1, "num", "count");
        if (coins <= 0 || num <= 0 || num > coins) throw new Req.Fail(10039, "Invalid red packet");
        if (!r.store.credit(me, "coin", -coins)) throw shortBalance(r);
        List<Long> shares = new ArrayList<>();
        for (int i = 0; i < num; i++) shares.add(coins / num + (i < coins % num ? 1 : 0));
        long now = System.currentTimeMillis();
        int cold = (int) r.lng(0, "coldTime", "waitTime");
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", r.store.newId());
        p.put("roomId", room.get("roomId"));
        p.put("anchorId", room.get("anchorId"));
        p.put("userId", me);
        p.put("type", (int) r.lng(1, "type"));
        p.put("beans", coins);
        p.put("createTime", now);
        p.put("coldTime", cold);
        p.put("receiveTime", cold + PACKET_OPEN_SECONDS);
        p.put("left", shares);
        p.put("taken", new LinkedHashMap<Long, Long>());
        p.put("missed", new LinkedHashSet<Long>());
        r.store.redPackets.put(Req.asLong(p.get("id")), p);
        if (!r.secondApp) SungoPush.redPacket(r, room, p);
        if (r.secondApp) RazoPush.redPacket(r, room, packetView(r, p));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", String.valueOf(p.get("id")));
        v.put("coldTime", cold);
        v.put("createTime", now);
        v.put("receiveTime", cold + PACKET_OPEN_SECONDS);
        v.put("coin", r.store.balance(me, "coin"));
        return v;
    }

    static Map<String, Object> packet(Req r, boolean opened) {
        Long id = r.lng("id", "redPacketId", "redEId", "packetId");
        Map<String, Object> p = id == null ? null : r.store.redPackets.get(id);
        // The second app hides its packet's key: of the room of the sender its body names, the first one
        // it hasn't opened or missed, or (opened) the last one it opened or missed.
        if (id == null && r.secondApp) {
            Object roomId = RoomApi.room(r).get("roomId");
            for (Map<String, Object> x : r.store.redPackets.values())
                if ((opened || p == null) && x.get("roomId").equals(roomId) && (((Map<Long, Long>) x.get("taken")).containsKey(r.userId)
                        || ((Set<Long>) x.get("missed")).contains(r.userId)) == opened) p = x;
        }
        if (p == null) throw new Req.Fail(PACKET_GONE, "Red packet not found");
        return p;
    }

    static Object grab(Req r) {
        long me = r.meId();
        Map<String, Object> p = packet(r, false);
        Map<Long, Long> taken = (Map<Long, Long>) p.get("taken");
        if (taken.containsKey(me)) throw new Req.Fail(PACKET_TAKEN, "You already opened this red packet");
        if (System.currentTimeMillis() < Req.asLong(p.get("createTime")) + 1000L * Req.asLong(p.get("coldTime")))
            throw new Req.Fail(PACKET_COLD, "This red packet is not open yet");
        List<Long> left = (List<Long>) p.get("left");
        if (left.isEmpty()) {
            ((Set<Long>) p.get("missed")).add(me);
            throw new Req.Fail(PACKET_GONE, "The red packet is empty");
        }
        long got = left.remove(0);
        taken.put(me, got);
        r.store.credit(me, "coin", got);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("gold", String.valueOf(got));
        v.put("coin", r.store.balance(me, "coin"));
        return v;
    }

    static Object receivers(Req r) {
        Map<String, Object> p = packet(r, true);
        Map<Long, Long> taken = (Map<Long, Long>) p.get("taken");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Long, Long> e : taken.entrySet()) {
            Map<String, Object> u = r.store.users.get(e.getKey());
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("userId", String.valueOf(e.getKey()));
            x.put("userCode", u.get("userCode"));
            x.put("nickname", u.get("nickname"));
            x.put("avatar", u.get("avatar"));
            x.put("beans", String.valueOf(e.getValue()));
            list.add(x);
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("getNum", String.valueOf(taken.size()));
        v.put("totalNum", String.valueOf(taken.size() + ((List<Long>) p.get("left")).size()));
        v.put("receiverList", list);
        return v;
    }
}
