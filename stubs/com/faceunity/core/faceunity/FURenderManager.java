// Stands in for the FaceUnity SDK's FURenderManager: the licence check always refuses (no key exists or is
// made), so registration reports failure and beauty stays off.
package com.faceunity.core.faceunity;

import android.content.Context;

import com.faceunity.core.callback.OperateCallback;

public class FURenderManager {
    public static final int ERR_AUTH_REFUSED = 1;

    public static void registerFURender(Context context, byte[] auth, OperateCallback callback) {
        callback.onFail(ERR_AUTH_REFUSED, "FaceUnity licence refused");
    }
}
