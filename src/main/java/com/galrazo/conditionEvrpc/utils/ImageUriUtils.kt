package com.galrazo.conditionEvrpc.utils

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * Files for the camera to write a photo into.
 */
object ImageUriUtils {
    /** A new empty jpg in the app's own pictures folder. */
    fun createImageFile(context: Context): File =
        File.createTempFile("IMG_${System.currentTimeMillis()}_", ".jpg",
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
}
