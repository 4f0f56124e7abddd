/*
 * One skin or shape item. The mutable isSelected drives its highlight.
 */
package io.agora.beautyapi.faceunity.ui

data class FaceBeautyBean(val key: String, val desRes: Int, val closeRes: Int, val openRes: Int, var isSelected: Boolean = false)
