// Stand-in server (part of the local replacement of the apps' backend): the server's side of the IM
// stand-in, which runs in the app's process. As the apps' real server imports its accounts into the IM,
// it gives the IM each user's nickname and face when the account is made and whenever the profile
// changes, for both apps; and it writes the rooms' messages (SungoPush, RazoPush) to the IM's groups as
// its administrator account, some after a time (TIMER). Outside an app's process (the command-line
// server) there is no IM and nothing is given or sent.
package backend;

import com.tencent.imsdk.v2.V2TIMManager;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class Im {
    private Im() {
    }

    /** what the server does after a time (a PK's end when its time is up) */
    static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stub-server-timer");
        t.setDaemon(true);
        return t;
    });

    static void put(Map<String, Object> user) {
        try {
            V2TIMManager.getInstance().importAccount(String.valueOf(user.get("userId")), String.valueOf(user.get("nickname")),
                    String.valueOf(user.get("avatar")));
        } catch (LinkageError noIm) {
            // the command-line server: no app, no IM
        }
    }

    /** The message (JSON) to the group as the administrator: a custom message, or group system data. */
    static void toGroup(String group, Map<String, Object> message, boolean system) {
        try {
            V2TIMManager.getMessageManager().sendRESTGroupMessage(group, Json.write(message).getBytes(StandardCharsets.UTF_8), system);
        } catch (LinkageError noIm) {
            // the command-line server: no app, no IM
        }
    }

    /** The user as both apps' room messages name their sender, receiver, ... (prefix). */
    static Map<String, Object> named(Req r, long id, String prefix) {
        Map<String, Object> u = r.store.users.get(id);
        Map<String, Object> v = new LinkedHashMap<>();
        v.put(prefix + "Id", String.valueOf(id));
        v.put(prefix + "Code", u.get("userCode"));
        v.put(prefix + "Name", u.get("nickname"));
        v.put(prefix + "Avatar", u.get("avatar"));
        v.put(prefix + "Level", UserApi.level(u));
        return v;
    }
}
