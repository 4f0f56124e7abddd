// Stands in for the LINE SDK's LineLoginApi (not served): there is no LINE app or service here, so the
// sign-in intent starts nothing and carries, under "authentication_result", the cancel it answers with.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

public class LineLoginApi {
    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        return new Intent("com.linecorp.linesdk.auth.LOGIN")
                .putExtra("authentication_result", LineLoginResult.canceled());
    }
}
