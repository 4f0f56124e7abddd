/*
 * Fills three fields of a PlayGameActivity from every parser registered with TheRouter.
 * autowiredInject ignores any other target. For each parser, in list order, it asks for a game
 * info bean, a play config bean and a play info bean, and assigns each non-null result to the
 * matching field.
 */
package com.galrazo.vorbisdspGlobally.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class PlayGameActivity__TheRouter__Autowired {

    public static final java.lang.String THEROUTER_APT_VERSION = "1.2.3-rc1";
    public static final java.lang.String TAG = "Created by jdoe, and APT Version is 1.2.3-rc1.";

    /**
     * The loop visits every parser and overwrites a field whenever a parse returns non-null, so
     * the last parser to yield a value for a field wins. A null result leaves the previous value
     * in place, including whatever the field held before the call.
     */
    public static void autowiredInject(Object target) {
        if (target instanceof PlayGameActivity) {
            PlayGameActivity realTarget = (PlayGameActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                Object fieldValue;
                // "com.galrazo.durgerKit.data.BaiShunGameInfoBean" : "gameOtherInfo", "com.galrazo.vorbisdspGlobally.activity.PlayGameActivity" : "gameOtherInfo"
                try {
                    // Each field sits in its own try, so an exception from one parse or cast is
                    // swallowed and the other two fields are still attempted. The stack trace is
                    // printed only when TheRouter is in debug mode.
                    fieldValue = parser.parse("com.galrazo.durgerKit.data.BaiShunGameInfoBean", target, new AutowiredItem("com.galrazo.durgerKit.data.BaiShunGameInfoBean", "gameOtherInfo", 0, "", "com.galrazo.vorbisdspGlobally.activity.PlayGameActivity", "gameOtherInfo", true, "No desc."));
                    if (fieldValue != null) realTarget.gameOtherInfo = (com.galrazo.durgerKit.data.BaiShunGameInfoBean) fieldValue;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }

                // "com.galrazo.durgerKit.data.PlayConfigBean" : "gameConfig", "com.galrazo.vorbisdspGlobally.activity.PlayGameActivity" : "gameConfig"
                try {
                    fieldValue = parser.parse("com.galrazo.durgerKit.data.PlayConfigBean", target, new AutowiredItem("com.galrazo.durgerKit.data.PlayConfigBean", "gameConfig", 0, "", "com.galrazo.vorbisdspGlobally.activity.PlayGameActivity", "gameConfig", true, "No desc."));
                    if (fieldValue != null) realTarget.gameConfig = (com.galrazo.durgerKit.data.PlayConfigBean) fieldValue;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }

                // "com.galrazo.durgerKit.data.PlayInfoBean" : "gameInfo", "com.galrazo.vorbisdspGlobally.activity.PlayGameActivity" : "gameInfo"
                try {
                    fieldValue = parser.parse("com.galrazo.durgerKit.data.PlayInfoBean", target, new AutowiredItem("com.galrazo.durgerKit.data.PlayInfoBean", "gameInfo", 0, "", "com.galrazo.vorbisdspGlobally.activity.PlayGameActivity", "gameInfo", true, "No desc."));
                    if (fieldValue != null) realTarget.gameInfo = (com.galrazo.durgerKit.data.PlayInfoBean) fieldValue;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
