// Stands in for ByteDance AlphaPlayer (not served): plays alpha (transparent) gift videos over a view.
// This stand-in shows no video: each valid start reports startAction and then, on the next main-loop
// turn, endAction, so callers that queue animations move on.
package com.ss.ugc.android.alpha_player.controller;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import com.ss.ugc.android.alpha_player.IMonitor;
import com.ss.ugc.android.alpha_player.IPlayerAction;
import com.ss.ugc.android.alpha_player.model.Configuration;
import com.ss.ugc.android.alpha_player.model.DataSource;
import com.ss.ugc.android.alpha_player.player.DefaultSystemPlayer;

public class PlayerController {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IPlayerAction playerAction;
    private IMonitor monitor; // kept; no playback happens to report on
    private ViewGroup container;

    private PlayerController() {
    }

    public static PlayerController get(Configuration configuration, DefaultSystemPlayer player) {
        return new PlayerController();
    }

    public void setPlayerAction(IPlayerAction playerAction) {
        this.playerAction = playerAction;
    }

    public void setMonitor(IMonitor monitor) {
        this.monitor = monitor;
    }

    public void attachAlphaView(ViewGroup parent) {
        container = parent;
    }

    public void detachAlphaView(ViewGroup parent) {
        if (container == parent) container = null;
    }

    public void start(DataSource dataSource) {
        if (dataSource == null || !dataSource.isValid()) return;
        if (playerAction != null) playerAction.startAction();
        handler.post(() -> {
            if (playerAction != null) playerAction.endAction();
        });
    }

    /** Drops a pending end. */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        playerAction = null;
        monitor = null;
        container = null;
    }
}
