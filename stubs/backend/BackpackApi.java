// Stand-in server endpoints (part of the local replacement of the apps' backend): Sungo's backpack of
// decorations (entry effects, avatar frames, chat bubbles, profile cards): the list of one kind, wearing
// or taking one off, and marking one read, from the decorations that purchases and rewards gave the user.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.StubServer.on;

final class BackpackApi {
    private BackpackApi() {
    }

    static final int NOT_IN_BACKPACK = 10050;
    /** the profile field a worn decoration of each kind sets (honorType 1 to 5): its url or its honor id */
    static final String[] WORN_AS = {"liveRoomEffectsTag", "pictureFrameUrl", "publicChatBubbleTag", "dataCardUrl",
            "privateChatBubbleTag"};

    static void register(Map<String, StubServer.Handler> routes) {
        on(routes, r -> list(r, r.lng(0, "honorType")), "apis-user/honorBackpack/list");
        on(routes, BackpackApi::equip, "apis-user/honorBackpack/equip");
        on(routes, BackpackApi::read, "apis-user/honorBackpack/read");
    }

    static List<Map<String, Object>> mine(Req r) {
        return r.store.decorations.getOrDefault(r.meId(), new ArrayList<>());
    }

    /** The caller's unexpired decorations of one kind; read is false while one of them is unread. */
    static Map<String, Object> list(Req r, long type) {
        List<Map<String, Object>> out = new ArrayList<>();
        boolean read = true;
        for (Map<String, Object> d : mine(r)) {
            if (Req.asLong(d.get("honorType")) != type || Req.asLong(d.get("indate")) <= System.currentTimeMillis()) continue;
            out.add(d);
            read &= Boolean.TRUE.equals(d.get("read"));
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("list", out);
        v.put("read", read);
        return v;
    }

    static Map<String, Object> item(Req r) {
        Long honor = r.lng("honor");
        for (Map<String, Object> d : mine(r)) if (honor != null && honor.equals(Req.asLong(d.get("honor")))) return d;
        throw new Req.Fail(NOT_IN_BACKPACK, "This decoration is not in your backpack");
    }

    /** Wears (equip 1) the decoration, taking off the one of its kind worn before, or takes it off; the profile follows. */
    static Object equip(Req r) {
        Map<String, Object> d = item(r);
        boolean wear = r.lng(0, "equip") == 1;
        long type = Req.asLong(d.get("honorType"));
        for (Map<String, Object> o : mine(r)) if (Req.asLong(o.get("honorType")) == type) o.put("isWear", false);
        d.put("isWear", wear);
        if (type >= 1 && type <= WORN_AS.length) {
            String field = WORN_AS[(int) type - 1];
            Object value = field.endsWith("Url") ? d.get("webpUrl") : String.valueOf(d.get("honor"));
            r.me().put(field, wear ? value : "");
        }
        return list(r, type);
    }

    static Object read(Req r) {
        Map<String, Object> d = item(r);
        d.put("read", true);
        return d;
    }
}
