// Stands in for Bugly's CrashReport under the repackaged name the code imports (no served build has it):
// crash reporting is off; nothing is sent.
package com.tencent.bugly.idasc.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
