// Stands in for ByteDance AlphaPlayer (not served): the media player a controller drives. Here it
// decodes nothing.
package com.ss.ugc.android.alpha_player.player;

public class DefaultSystemPlayer {
}
