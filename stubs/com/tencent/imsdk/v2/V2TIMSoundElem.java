// Stands in for Tencent IM's V2TIMSoundElem: a voice message; the in-process IM keeps the local file path.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMSoundElem implements Serializable {
    private final String path;
    private final int duration;

    V2TIMSoundElem(String path, int duration) {
        this.path = path;
        this.duration = duration;
    }

    /** The sender's local file; with no server in between it is also where the receiver finds it. */
    public String getPath() {
        return path;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }
}
