/*
 * Fills the gameId field of an AudienceLiveActivity by asking each parser registered with
 * TheRouter to resolve a String named gameId. Parsers run in list order and each non-null result
 * overwrites the field, so the last parser that returns a value wins. Exceptions from a parser are
 * caught and printed only in debug mode.
 */
package com.galrazo.liveroom.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * Created by TheRouter APT.
 */
 public class AudienceLiveActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.3-rc1.";
    /**
      * TheRouter APT Version
      */
    public static final String THEROUTER_APT_VERSION = "1.2.3-rc1";

            /**
             * Any object that is not an AudienceLiveActivity is left untouched.
             */
            public static void autowiredInject(Object _instance) {
              if (_instance instanceof AudienceLiveActivity) {
                AudienceLiveActivity target = (AudienceLiveActivity) _instance;
                        for (AutowiredParser autowiredItem : TheRouter.getParserList()) {
        try {
          String gameId = (String) autowiredItem.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "gameId", 0, "", "com.galrazo.liveroom.activity.AudienceLiveActivity", "gameId", false, "No desc."));
          // A null result leaves the field's current value in place.
          if (null != gameId) {
            target.gameId = gameId;
          }
        } catch (Exception e) {
          if (TheRouter.isDebug()) {
           e.printStackTrace();
          }
        }
            }
            }
            }
            }
