/*
 * Link-mic states; type is the Int code stored in LinkMicInfo.linkMicState.
 */
package com.galrazo.liveroom.view.linkCall

enum class LinkMicState(val type: Int) {
    LINK_MIC_ING(1),
    LINK_MIC_WATCHING(2),
    LINK_MIC_WAITING(3)
}
