/*
 * Handles the outcome of a permission request. When it is granted, it creates an image file and
 * saves its absolute path on the activity. It then exposes the file through a FileProvider uri
 * under the package name plus ".provider" and launches an image capture intent that writes to that
 * uri. When it is denied, it shows a short toast.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.utils.ImageUriUtils
import java.io.File

class PhotoPermissionCallback(private val activity: AndroidCommonActivity) :
    PermissionUtils.SimpleCallback {
    @SuppressLint("RestrictedApi")
    override fun onGranted() {
        // If the activity has no camera launcher, it returns before any file is created.
        if (activity.mCameraLaunch == null) return

        val photoFile: File = ImageUriUtils.createImageFile(activity)
        // The path is saved before launch so the activity can find the photo when the capture
        // result arrives.
        activity.mPhotoPath = photoFile.absolutePath
        val photoUri = FileProvider.getUriForFile(
            activity, AppUtils.getAppPackageName() + ".provider",
            photoFile
        )

        val imageCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        activity.mCameraLaunch?.launch(imageCaptureIntent)
    }

    override fun onDenied() {
        ToastUtils.showShort(activity.getString(R.string.room_no_permission_to_do))
    }

}
