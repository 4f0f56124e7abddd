/*
 * Holds a text item's title, content and author along with a display mode fixed at construction.
 * The four-argument constructor takes a subtitle and footer instead of an author, sets author to
 * "", and then overwrites the mode computed by the primary constructor.
 */
package com.galrazo.durgerKit.orient

class RoundStackBean(
    var title: String = "",
    var content: String,
    var author: String
) {
    @Volatile
    private var ratios: Map<String, Float> = mutableMapOf()
    @Volatile
    var ownerFlags: Map<String, Boolean> = mutableMapOf()
    @Volatile
    var tagFlags: Map<String, Boolean> = mutableMapOf()
    @Volatile
    private var weights: Map<String, Double> = mutableMapOf()
    // 有标题为 2，否则为 1
    var mode = if (title != "") 2 else 1
    var subtitle = ""
    var footer = ""
    constructor(
        title: String= "",
        content: String,
        subtitle: String,
        footer: String
    ) : this(title, content, "") {
        this.subtitle = subtitle
        this.footer = footer
        // 无标题为 3，否则为 4
        mode = if (title=="") 3 else 4
    }
}
