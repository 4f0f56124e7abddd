// Stands in for the Sobot customer-service SDK's ZCSobotApi (not served): the settings are taken, and no
// chat service exists here, so no chat screen opens.
package com.sobot.chat;

import android.content.Context;

import com.sobot.chat.api.model.Information;

public class ZCSobotApi {
    public static void setAdmin_Hello_Word(Context context, String content) {
    }

    public static void setRobot_Hello_Word(Context context, String content) {
    }

    public static void setInternationalLanguage(Context context, String language, boolean isReDownload,
                                                boolean isShowLanguageOption) {
    }

    public static void openZCChat(Context context, Information info) {
    }

    public static void outCurrentUserZCLibInfo(Context context) {
    }
}
