/*
 * Fills the appId and licence fields of an AuthenticationActivity from values resolved by each
 * parser registered with TheRouter. For every parser, appId is tried first and then licence. A
 * non-null result overwrites the field, so later parsers can replace earlier values. Failures are
 * caught per field and printed only when TheRouter is in debug mode.
 */
package com.galrazo.liveroom.liver;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * Created by TheRouter APT.
 */
 public class AuthenticationActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.3-rc1.";
    /**
      * TheRouter APT Version
      */
    public static final String THEROUTER_APT_VERSION = "1.2.3-rc1";

            public static void autowiredInject(Object _instance) {
              if (_instance instanceof AuthenticationActivity) {
                AuthenticationActivity target = (AuthenticationActivity) _instance;
                        for (AutowiredParser autowiredItem : TheRouter.getParserList()) {
        try {
          String appId = (String) autowiredItem.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "appId", 0, "", "com.galrazo.liveroom.liver.AuthenticationActivity", "appId", false, "No desc."));
          // Null means this parser had no value, so the field keeps what it already held.
          if (null != appId) {
            target.appId = appId;
          }
        } catch (Exception e) {
          if (TheRouter.isDebug()) {
           e.printStackTrace();
          }
        }
            // A separate try block lets licence still be injected when parsing appId throws.
            try {
          String licence = (String) autowiredItem.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "licence", 0, "", "com.galrazo.liveroom.liver.AuthenticationActivity", "licence", false, "No desc."));
          if (null != licence) {
            target.licence = licence;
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
