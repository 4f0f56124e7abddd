/*
 * Produces a 32-character random hex token, and encodes an image file as a JPEG Base64 string.
 */
package com.galrazo.durgerKit.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.util.UUID

object SignUtils {
    fun generateRandom32(): String {
        // A random UUID string has 36 characters including four dashes, so removing them leaves
        // exactly 32 hex digits.
        return UUID.randomUUID().toString().replace("-", "").substring(0, 32)
    }

    fun imageToBase64(imagePath: String): String {
        // When the path cannot be decoded, decodeFile returns null, and the failure is caught so
        // the method returns an empty string.
        try {
            val bitmap = BitmapFactory.decodeFile(imagePath)
            val outputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            val imageBytes = outputStream.toByteArray()
            val base64 = Base64.encodeToString(imageBytes, Base64.NO_WRAP)
            outputStream.close()
            bitmap.recycle()
            return base64
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }
}
