/*
 * Bottom-anchored live-room menu that shows mute and mirror state and hands the mute, mirror,
 * camera, beauty and share actions back to the host through optional function properties. The host
 * builds it with newInstance, which stores the flags in the arguments, and assigns the callbacks;
 * loadView then reads the flags, draws both state icons and wires the clicks. Beauty, share and
 * mirror call back and then close the dialog, camera switch calls back and stays open, and mute
 * toggles in place. A null callback skips the call, but any dismiss after it still happens.
 */
package com.galrazo.liver.fragment

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.liver.R
import com.galrazo.liver.databinding.DialogLiveMoreBinding

class LiveMoreDialogFragment : JsonFragment<DialogLiveMoreBinding>() {
    // 需要用的带入参数
    private var isMute: Boolean = false

    private var isMirror: Boolean = false

    /**
     * Receives the mute state as it was before the tap, not the toggled one.
     */
    var setMuteFun: ((b: Boolean) -> Unit)? = null

    // 切镜像
    var switchMirrorFun: (() -> Unit)? = null


    var switchCameraFun: (() -> Unit)? = null


    // 美颜
    var openBeautyFun: (() -> Unit)? = null


    var openShareFun: (() -> Unit)? = null

    var openPayRoomDialogFun: (() -> Unit)? = null


    /**
     * Loaded lazily on first render so that resources is read only once the fragment is attached.
     */
    private val muteDrawable: Drawable by lazy {
        resources.getDrawable(R.drawable.room_icon_live_mute)
    }
    private val unMuteDrawable: Drawable by lazy {
        resources.getDrawable(R.drawable.room_icon_live_unmute)
    }
    private val mirrorDrawable: Drawable by lazy {
        resources.getDrawable(R.drawable.room_icon_live_mirror)
    }
    private val unMirrorDrawable: Drawable by lazy {
        resources.getDrawable(R.drawable.room_icon_live_unmirror)
    }

    // 设置静音或者取消静音
    @SuppressLint("SetTextI18n")
    private fun setMuteState() {
        // The mapping is inverse: when muted the button shows the unmute icon and label, offering
        // the opposite action, and when unmuted it shows mute.
        if (isMute)
        // 设置静音
        {

            mViewBinding.tvMute.setCompoundDrawablesWithIntrinsicBounds(
                null,
                unMuteDrawable,
                null,
                null
            )
            mViewBinding.tvMute.text = getString(R.string.room_unMute)
        } else {
            // 设置取消静音

            mViewBinding.tvMute.setCompoundDrawablesWithIntrinsicBounds(
                null,
                muteDrawable,
                null,
                null
            )
            mViewBinding.tvMute.text = getString(R.string.room_mute)
        }

    }

    @SuppressLint("SetTextI18n")
    private fun setMirrorState() {
        // Same inverse mapping as mute, but only the icon changes; the label keeps its layout
        // text.
        if (isMirror)
        // 设置镜像
        {

            mViewBinding.tvMirror.setCompoundDrawablesWithIntrinsicBounds(
                null,
                unMirrorDrawable,
                null,
                null
            )
        } else {
            // 设置非镜像
            mViewBinding.tvMirror.setCompoundDrawablesWithIntrinsicBounds(
                null,
                mirrorDrawable,
                null,
                null
            )
        }

    }


    override fun loadView() {
        // Without arguments both flags stay false and the state icons keep their layout defaults;
        // the click wiring below runs either way.
        arguments?.let {
            isMirror = it.getBoolean("isMirror")
            isMute = it.getBoolean("isMute")
            it.getInt("ticketRoom")


            // 静音的状态
            setMuteState()

            // 镜像的状态
            setMirrorState()
            setPayRoomState()


        }
        // Unlike beauty, share and mirror, camera switching leaves the dialog open.
        mViewBinding.tvSwitchCamera.doubleCheckClick {
            switchCameraFun?.invoke()
        }


        mViewBinding.tvBeauty.doubleCheckClick {
            openBeautyFun?.invoke()
            dismissAllowingStateLoss()
        }

        mViewBinding.tvLiveShare.doubleCheckClick {
            openShareFun?.invoke()
            dismissAllowingStateLoss()
        }
        // isMirror is not flipped here because the dialog closes; a reopened dialog shows whatever
        // flag the host passes in again.
        mViewBinding.tvMirror.doubleCheckClick {
            switchMirrorFun?.invoke()
            dismissAllowingStateLoss()
        }

        mViewBinding.tvMute.doubleCheckClick {
            // Order matters: the callback gets the old value, then the flag flips and the button
            // redraws. Example: opened with isMute false, a tap calls back with false, isMute
            // becomes true and the unmute icon appears.
            setMuteFun?.invoke(isMute)
            isMute = !isMute
            setMuteState()

        }
    }

    private fun setPayRoomState() {
    }

    override fun notifyDataChange() {
    }

    /**
     * Tapping outside closes it, and a dim amount of 0 leaves the content behind it fully visible.
     */
    override fun initDialogStyle() {
        isCanceledOnTouchOutside = true
        setDimAmount(0f)
        setGravity(Gravity.BOTTOM)
    }

    companion object {
        /**
         * The keys written here must match the ones loadView reads; a missing boolean key reads
         * back as false.
         */
        fun newInstance(
            isMute: Boolean, isMirror: Boolean, ticketRoom: Int
        ): LiveMoreDialogFragment {
            val bundle = Bundle()
            bundle.putBoolean("isMute", isMute)
            bundle.putBoolean("isMirror", isMirror)
            bundle.putInt("ticketRoom", ticketRoom)
            val newMoreFragment = LiveMoreDialogFragment()
            newMoreFragment.arguments = bundle
            return newMoreFragment
        }
    }


}
