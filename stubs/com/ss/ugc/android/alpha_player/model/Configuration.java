// Stands in for ByteDance AlphaPlayer (not served): the context and lifecycle owner a player serves.
package com.ss.ugc.android.alpha_player.model;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public class Configuration {
    final Context context;
    final LifecycleOwner lifecycleOwner;

    public Configuration(Context context, LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
    }
}
