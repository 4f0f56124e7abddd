/*
 * Sets SunWebActivity.url from the router value stored under the key "wbshitu_url". It walks every
 * registered parser and keeps the last non-null string.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class SunWebActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.3-rc1";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.3-rc1.";

    public static void autowiredInject(Object target) {
        if (target instanceof SunWebActivity ) {
            SunWebActivity targetTemp= ((SunWebActivity)target);
            for(AutowiredParser parser:TheRouter.getParserList()){
                try {
                    // Unlike the other injected fields, the lookup key here differs from the field
                    // name, and the item's boolean flag is true rather than false. Renaming the
                    // route key means changing this string, not the field.
                    java.lang.String value=(java.lang.String)parser.parse("java.lang.String",((SunWebActivity )target),new AutowiredItem("java.lang.String","wbshitu_url",0,"","com.galrazo.conditionEvrpc.asynchronousKeypath.SunWebActivity","url",true,"No desc."));
                    if (value != null) {targetTemp.url=value;}
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }
}
