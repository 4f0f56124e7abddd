/*
 * Mutable data holder that groups ten values; only labelSpec may be null.
 */
package com.galrazo.durgerKit

data class BottomFollowsBean(
    var removeUtils: RemoveUtils,
    var emojiConfig: EmojiConfig,
    var palette: Ffca,
    var scheduler: Sungo,
    var listeners: ListenerList,
    var reaction: Like,
    var labelSpec: LabelSpec?,
    var requestParams: Blocksure,
    var changeList: ChangeList,
    var count: Int
) {
    /**
     * toString prints each value under a fixed label that differs from its property name, and a
     * null labelSpec prints as null.
     */
    override fun toString(): String =
        "BottomFollowsBean(ucghlpi=$removeUtils, qgqayc=$emojiConfig, tucrmwow=$palette" +
            ", zjfsbkqgjmx=$scheduler, hknjsap=$listeners, vflzrldemj=$reaction, ikekxuo=" +
            "$labelSpec, ixuuws=$requestParams, guonpduo=$changeList, jltojggl=$count)"
}
