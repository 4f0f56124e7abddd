// Stands in for ByteDance AlphaPlayer (not served): how a video fits its view. The stand-in player
// decodes no video, so it never reports one.
package com.ss.ugc.android.alpha_player.model;

public enum ScaleType {
}
