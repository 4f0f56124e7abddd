/*
 * Wraps the V2TIMManager singleton. init starts the SDK with a default config and the caller's
 * listener and returns its result. login, joinGroup and quitGroup forward to the SDK and turn its
 * callback into an IMCallback through wrap. The single enum constant makes IMManager.INSTANCE the
 * one shared entry.
 */
package com.galranex.baselib.im;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;

/**
 * The app's entry to Tencent IM: init, login, and joining or leaving groups, each reported to an
 * IMCallback (which may be null).
 */
public enum IMManager {
    INSTANCE;

    public boolean init(Context context, int sdkAppId, V2TIMSDKListener listener) {
        return V2TIMManager.getInstance().initSDK(context, sdkAppId, new V2TIMSDKConfig(), listener);
    }

    public void login(String userId, String userSig, IMCallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, wrap(callback));
    }

    public void joinGroup(String groupId, IMCallback callback) {
        // The join request is sent with an empty message.
        V2TIMManager.getInstance().joinGroup(groupId, "", wrap(callback));
    }

    public void quitGroup(String groupId, IMCallback callback) {
        V2TIMManager.getInstance().quitGroup(groupId, wrap(callback));
    }

    /**
     * With a null callback, the returned V2TIMCallback drops both outcomes; the SDK's desc is
     * passed on as msg.
     */
    static V2TIMCallback wrap(IMCallback callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        };
    }
}
