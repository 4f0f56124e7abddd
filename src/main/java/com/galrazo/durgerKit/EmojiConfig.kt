/*
 * Wraps one nullable integer that callers may reassign after construction.
 */
package com.galrazo.durgerKit

data class EmojiConfig(
	var value: Int?
)
