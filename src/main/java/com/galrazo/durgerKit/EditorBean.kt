/*
 * Carries one record's content, identifiers, size, title, tags and optional action; only position
 * is reassignable.
 */
package com.galrazo.durgerKit

data class EditorBean(
    val content: String,
    val id: Long,
    var position: Int,
    val protocolAddress: String,
    val timestamp: Long,
    val type: Int,
    val size: Long,
    val title: String,
    val tags: List<String>,
    val action: String?
)
