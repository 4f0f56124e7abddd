/*
 * Fills roleType on a LiveCenterContentActivity by asking every registered parser, in list order,
 * for an int under the key "roleType". Targets of any other type are ignored.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class LiveCenterContentActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.3-rc1";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.3-rc1.";

    public static void autowiredInject(Object target) {
        if (target instanceof LiveCenterContentActivity ) {
            LiveCenterContentActivity targetTemp= ((LiveCenterContentActivity)target);
            for(AutowiredParser parser:TheRouter.getParserList()){
                try {
                    java.lang.Integer value=(java.lang.Integer)parser.parse("int",((LiveCenterContentActivity )target),new AutowiredItem("int","roleType",0,"","com.galrazo.conditionEvrpc.asynchronousKeypath.LiveCenterContentActivity","roleType",false,"No desc."));
                    // The Integer result is assigned only when it is non-null, so a parser with no
                    // value leaves roleType unchanged. When several parsers answer, the last one
                    // wins.
                    if (value != null) {targetTemp.roleType=value;}
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }
}
