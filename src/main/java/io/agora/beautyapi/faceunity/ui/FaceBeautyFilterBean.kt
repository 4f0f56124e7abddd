/*
 * One filter entry. Intensity defaults to 0.5, and the slider changes it in place.
 */
package io.agora.beautyapi.faceunity.ui

data class FaceBeautyFilterBean @JvmOverloads constructor(val key: String, val imageRes: Int, val desRes: Int, var intensity: Double = 0.5, var isSelected: Boolean)
