// Stands in for the Tencent face-verify SDK's FaceVerifyStatus (vendor AAR only, not served).
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {
    public enum Mode {
        GRADE
    }
}
