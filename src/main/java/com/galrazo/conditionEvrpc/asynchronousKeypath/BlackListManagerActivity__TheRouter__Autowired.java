/*
 * Copies the "number" and "total" string values onto a BlackListManagerActivity when
 * autowiredInject is called with one. Each registered TheRouter parser is asked in turn for each
 * field. Any non-null answer overwrites the field, so a later parser in the list beats an earlier
 * one, and a field that no parser answers keeps its prior value.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class BlackListManagerActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.3-rc1";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.3-rc1.";

    public static void autowiredInject(Object target) {
        if (target instanceof BlackListManagerActivity ) {
            BlackListManagerActivity targetTemp= ((BlackListManagerActivity)target);
            // Failures are caught per field, including a result of the wrong type failing the
            // cast. One bad field therefore never stops the other field or the remaining parsers,
            // and stack traces print only in debug mode.
            for(AutowiredParser parser:TheRouter.getParserList()){
                try {
                    java.lang.String value=(java.lang.String)parser.parse("java.lang.String",((BlackListManagerActivity )target),new AutowiredItem("java.lang.String","number",0,"","com.galrazo.conditionEvrpc.asynchronousKeypath.BlackListManagerActivity","number",false,"No desc."));
                    if (value != null) {targetTemp.number=value;}
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    java.lang.String value=(java.lang.String)parser.parse("java.lang.String",((BlackListManagerActivity )target),new AutowiredItem("java.lang.String","total",0,"","com.galrazo.conditionEvrpc.asynchronousKeypath.BlackListManagerActivity","total",false,"No desc."));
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
