/*
 * Injects the "number" and "total" strings into a MyManagerActivity. For each parser in
 * TheRouter's list, both keys are parsed and any non-null value replaces the field.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class MyManagerActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.3-rc1";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.3-rc1.";

    public static void autowiredInject(Object target) {
        // A target that is not a MyManagerActivity falls through, and nothing is written.
        if (target instanceof MyManagerActivity ) {
            MyManagerActivity targetTemp= ((MyManagerActivity)target);
            for(AutowiredParser parser:TheRouter.getParserList()){
                try {
                    java.lang.String value=(java.lang.String)parser.parse("java.lang.String",((MyManagerActivity )target),new AutowiredItem("java.lang.String","number",0,"","com.galrazo.conditionEvrpc.asynchronousKeypath.MyManagerActivity","number",false,"No desc."));
                    if (value != null) {targetTemp.number=value;}
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                // This try is separate from the one above, so an exception while parsing "number"
                // still lets the same parser parse "total". Exceptions are swallowed and printed
                // only when TheRouter is in debug mode.
                try {
                    java.lang.String value=(java.lang.String)parser.parse("java.lang.String",((MyManagerActivity )target),new AutowiredItem("java.lang.String","total",0,"","com.galrazo.conditionEvrpc.asynchronousKeypath.MyManagerActivity","total",false,"No desc."));
                    if (value != null) {targetTemp.total=value;}
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }
}
