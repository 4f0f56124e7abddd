/*
 * Bottom sheet offering album or camera; each option runs the matching callback the host assigned,
 * if any, and then closes the sheet.
 */
package com.galrazo.app.fragment

import android.view.Gravity
import com.galrazo.conditionEvrpc.databinding.FragmentAlbumOrTakePhotoBinding
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment

class AlbumOrTakePhotoFragment : JsonFragment<FragmentAlbumOrTakePhotoBinding>() {
    override fun loadView() {
        mViewBinding.tvOpenAlbum.doubleCheckClick {
            // The callback runs before dismiss; if the host left it null, the tap only closes the
            // sheet.
            openAlbum?.invoke()
            dismiss()
        }
        mViewBinding.tvTakePhoto.doubleCheckClick {
            takePhoto?.invoke()
            dismiss()
        }
    }

    override fun notifyDataChange() {

    }

    var openAlbum : (()->Unit)? = null
    var takePhoto : (()->Unit)? = null

    override fun configureWindow() {
        setGravity(Gravity.BOTTOM)
        setDimAmount(0.5f)
        setFullScreen(true, false)
        // Tapping outside closes the sheet without calling either callback.
        setCanceledOnTouchOutside(true)
    }
}
