// Stands in for the Sobot customer-service SDK's SobotApi (not served): there are no chat notifications
// to quiet, so the do-not-disturb hours are only taken.
package com.sobot.chat;

import android.content.Context;

public class SobotApi {
    public static void setNotificationFlag(Context context, boolean flag, int beginTime, int stopTime) {
    }
}
