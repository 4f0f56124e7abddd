/*
 * Content callbacks whose three methods all have empty default bodies, so implementers override
 * only what they need.
 */
package com.galrazo.durgerKit.safety

interface Left {
    fun appendContent(content: String) {}
    fun replaceContent(content: String) {}
    fun clearContent(content: String) {}
}
