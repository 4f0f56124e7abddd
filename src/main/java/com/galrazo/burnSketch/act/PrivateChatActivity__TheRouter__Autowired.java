package com.galrazo.burnSketch.act;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * AUTO GENERATE BY TheRouter APT, Please DO NOT EDIT!!!
 */
public class PrivateChatActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.3-rc1";

    public static final String TAG = "Created by routerdev, and APT Version is 1.2.3-rc1.";

    public static void autowiredInject(Object targetObject) {
            if (targetObject instanceof PrivateChatActivity) {
            PrivateChatActivity target = (PrivateChatActivity) targetObject;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    Object toUserFaceObj = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "toUserFace", 0, "", "com.galrazo.burnSketch.act.PrivateChatActivity", "toUserFace", false, "No desc."));
                    if ( toUserFaceObj != null) {
                        target.toUserFace = (java.lang.String) toUserFaceObj;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object toUserIdObj = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "toUserId", 0, "", "com.galrazo.burnSketch.act.PrivateChatActivity", "toUserId", false, "No desc."));
                    if ( toUserIdObj != null) {
                        target.toUserId = (java.lang.String) toUserIdObj;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object toUserNameObj = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "toUserName", 0, "", "com.galrazo.burnSketch.act.PrivateChatActivity", "toUserName", false, "No desc."));
                    if ( toUserNameObj != null) {
                        target.toUserName = (java.lang.String) toUserNameObj;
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
