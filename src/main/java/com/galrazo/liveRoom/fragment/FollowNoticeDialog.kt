/*
 * Shows a centered dialog announcing a new fan, with the sender's face, nickname, level and
 * optional noble label, all taken from a BecomeFansBean. getInstance stores the bean in the
 * fragment arguments under "data", and loadView reads it back to fill the binding and wire the
 * close icon.
 */
package com.galrazo.liveroom.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.data.BecomeFansBean
import com.galrazo.durgerKit.helper.colorGradientEnd
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.loadImage
import com.galrazo.liveRoom.databinding.DialogFollowNoticeBinding

class FollowNoticeDialog : BaseLiveStateDialogFragment<DialogFollowNoticeBinding>() {

    companion object {
        fun getInstance(data: BecomeFansBean): FollowNoticeDialog {
            return FollowNoticeDialog().apply {
                arguments = Bundle().apply {
                    putSerializable("data", data)
                }
            }
        }
    }

    override fun loadView() {
        // If the arguments or the "data" entry are absent, no content is filled in, but the close
        // icon is still wired below.
        arguments?.getSerializable("data")?.let {
            val data = it as BecomeFansBean
            mViewBinding.titleTv.colorGradientEnd("#000000", "#D41F77")
            mViewBinding.faceIv.loadCircleImage(
                requireContext(),
                data.getSendFace(),
                ConvertUtils.dp2px(1f),
                Color.parseColor("#ffffff")
            )
            mViewBinding.nickTv.text = data.getSendNick()

            mViewBinding.levelIv.setupUserLevel(data.sendUserLevel)

            // The label uses GONE rather than INVISIBLE, so it takes no space when there is no
            // noble image.
            if (data.nobleUrl.isNullOrEmpty()) {
                mViewBinding.labelIv.visibility = View.GONE
            } else {
                mViewBinding.labelIv.visibility = View.VISIBLE
                mViewBinding.labelIv.loadImage(requireContext(), data.nobleUrl)
            }
        }

        mViewBinding.closeIv.setOnClickListener {
            dismiss()
        }
    }

    override fun applyGravity() {
        setGravity(Gravity.CENTER)
    }

    /**
     * Left empty because the dialog renders the bean once in loadView and observes nothing
     * afterward.
     */
    override fun notifyDataChange() {

    }
}
