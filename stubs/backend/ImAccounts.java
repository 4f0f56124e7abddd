// Stand-in server (part of the local replacement of the apps' backend): as the apps' real server imports
// its accounts into the IM, it gives the IM stand-in (in the app's process) each user's nickname and
// face when the account is made and whenever the profile changes, for both apps.
package backend;

import com.tencent.imsdk.v2.V2TIMManager;
import java.util.Map;

final class ImAccounts {
    private ImAccounts() {
    }

    static void put(Map<String, Object> user) {
        try {
            V2TIMManager.getInstance().importAccount(String.valueOf(user.get("userId")), String.valueOf(user.get("nickname")),
                    String.valueOf(user.get("avatar")));
        } catch (LinkageError noIm) {
            // the command-line server: no app, no IM
        }
    }
}
