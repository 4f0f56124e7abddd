// Stands in for ByteDance AlphaPlayer (not served): receives a report on each playback.
package com.ss.ugc.android.alpha_player;

public interface IMonitor {
    void monitor(boolean fromVideo, String playType, int status, int duration, String errorInfo);
}
