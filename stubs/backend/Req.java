// Stand-in server support (part of the local replacement of the apps' backend): one request as the
// handlers see it (path, query, JSON or form body, headers, the logged-in user), plus the error
// that a handler throws to answer with a failure code.
package backend;

import java.util.List;
import java.util.Map;

public final class Req {
    /** A failure answer: the envelope carries this code and message. */
    public static final class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final int NOT_LOGGED_IN = 10023;
    public static final int BALANCE_NOT_ENOUGH = 30003;
    /** a short balance for a user who may still take the first top-up offer */
    public static final int BALANCE_NOT_ENOUGH_CAN_FIRST_RECHARGE = 50031;

    public final Store store;
    public final String path;
    public final Map<String, String> query;
    /** JSON object or form fields; for the second app the fields of its RSA "content", decrypted. */
    public final Map<String, Object> body;
    public final Map<String, List<String>> headers;
    /** http://host:port/ as the client addressed this server */
    public final String baseUrl;
    public final boolean secondApp;
    public final Long userId;

    Req(Store store, String path, Map<String, String> query, Map<String, Object> body,
        Map<String, List<String>> headers, String baseUrl, boolean secondApp) {
        this.store = store;
        this.path = path;
        this.query = query;
        this.body = body;
        this.headers = headers;
        this.baseUrl = baseUrl;
        this.secondApp = secondApp;
        String token = header("X-Authorization");
        this.userId = token == null || token.isEmpty() ? null : store.tokens.get(token);
    }

    public String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet())
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty())
                return e.getValue().get(0);
        return null;
    }

    /** First present value among the keys, from the body, then the query. */
    public String str(String... keys) {
        for (String k : keys) {
            Object v = body.get(k);
            if (v != null && !(v instanceof Map) && !(v instanceof List)) {
                String s = v instanceof Double && (Double) v == Math.rint((Double) v)
                        ? String.valueOf(((Double) v).longValue()) : v.toString();
                if (!s.isEmpty()) return s;
            }
            String q = query.get(k);
            if (q != null && !q.isEmpty()) return q;
        }
        return null;
    }

    public Long lng(String... keys) {
        return asLong(str(keys));
    }

    public long lng(long dflt, String... keys) {
        Long v = lng(keys);
        return v == null ? dflt : v;
    }

    public long meId() {
        if (userId == null || !store.users.containsKey(userId))
            throw new Fail(NOT_LOGGED_IN, "Please log in again");
        return userId;
    }

    public Map<String, Object> me() {
        return store.users.get(meId());
    }

    /** The other user a call is about: named in the body/query, else fail. */
    public long target(String... keys) {
        Long id = lng(keys.length > 0 ? keys : new String[]{"uid", "userId", "followUserId", "anchorId",
                "liverId", "targetUserId", "receiveUserId", "receiverId", "blackUserId", "id", "tpktntesp"});
        // The second app hides its body keys (they decode to ""), so its one plain value stands there.
        if (id == null && secondApp) id = asLong(body.get(""));
        if (id == null || !store.users.containsKey(id)) throw new Fail(10004, "User not found");
        return id;
    }

    public static Long asLong(Object v) {
        if (v == null) return null;
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            String s = v.toString().trim();
            return s.contains(".") ? (long) Double.parseDouble(s) : Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
