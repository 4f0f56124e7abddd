/*
 * Shows a preview dialog for one packet item, with a description, a close icon and a large image.
 * onAttach reads the show type, description and image url from the arguments bundle, using the
 * keys PacketThingFragment fills in. initViewData later binds the text and close click. The show
 * type then picks one of four margin sets for the image before the url is loaded with a rounded
 * placeholder shape. Any other show type leaves the margins as laid out and loads no image.
 */
package com.galranex.moduleuser.dialog

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galranex.baselib.dialog.base.BaseStateDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImageWithCustomPlaceImg
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.ViewUtil
import com.galranex.moduleuser.R
import com.galranex.moduleuser.databinding.WearThingGifLayoutBinding
import com.galranex.moduleuser.menu.VipPacketMenu

class WearThingGifDialog: BaseStateDialogFragment<WearThingGifLayoutBinding>() {

    /**
     * These three stay null until onAttach fills them. initViewData treats a null type as 0 and a
     * null text or url as "".
     */
    private var showType: Int? = null
    private var desc: String? = null
    private var url: String? = null

    init {
        // Runs at construction, before any arguments exist, so it depends on no field.
        setCancel(false)
    }

    /**
     * Bound through doubleCheckClick on the close icon. dismissAllowingStateLoss dismisses without
     * throwing even after the host's state has been saved.
     */
    private inner class CloseClickAction : (View) -> Unit {

        override fun invoke(view: View) {
            dismissAllowingStateLoss()
        }
    }

    override fun initViewData() {
        binding.tvPacketDesc.text = desc ?: ""
        binding.ivPacketClose.doubleCheckClick(CloseClickAction())
        // There is no else branch, so an unmatched type, including the default 0 unless a code
        // equals it, skips both the margins and the image load.
        when (showType ?: 0) {
            VipPacketMenu.EXTRANCE_EFFECT.code -> {
                // These are dimension resource ids, not pixels. dipRes2px converts each one,
                // giving 10dp on the sides and bottom and 30dp on top here.
                val margin = R.dimen.hh_dp_10
                val topMargin = R.dimen.hh_dp_30
                val params = binding.ivBigPhotoShow.layoutParams as ConstraintLayout.LayoutParams
                params.setMarginStart(ViewUtil.dipRes2px(AppCache.getContext(), margin))
                params.topMargin = ViewUtil.dipRes2px(AppCache.getContext(), topMargin)
                params.marginEnd = ViewUtil.dipRes2px(AppCache.getContext(), margin)
                params.bottomMargin = ViewUtil.dipRes2px(AppCache.getContext(), margin)
                // Reassigning layoutParams makes the view request a new layout; changing the
                // margins on the object alone would not.
                binding.ivBigPhotoShow.layoutParams = params
                binding.ivBigPhotoShow.loadImageWithCustomPlaceImg(requireContext(), url ?: "", R.drawable.shape_edeeff_f7eeff_all_16)
            }
            // The 80dp side margins make this image much narrower than in the other cases, with
            // 20dp above and below.
            VipPacketMenu.AVATAR_PENDANT.code -> {
                val margin = R.dimen.hh_dp_80
                val topMargin = R.dimen.hh_dp_20
                val params = binding.ivBigPhotoShow.layoutParams as ConstraintLayout.LayoutParams
                params.setMarginStart(ViewUtil.dipRes2px(AppCache.getContext(), margin))
                params.topMargin = ViewUtil.dipRes2px(AppCache.getContext(), topMargin)
                params.marginEnd = ViewUtil.dipRes2px(AppCache.getContext(), margin)
                params.bottomMargin = ViewUtil.dipRes2px(AppCache.getContext(), topMargin)
                binding.ivBigPhotoShow.layoutParams = params
                binding.ivBigPhotoShow.loadImageWithCustomPlaceImg(requireContext(), url ?: "", R.drawable.shape_edeeff_f7eeff_all_16)
            }
            // Both bubble codes share one layout: 30dp on the sides and 20dp above and below.
            VipPacketMenu.PUBLIC_BUBBLE.code,
            VipPacketMenu.PRIVATE_BUBBLE.code -> {
                val margin = R.dimen.hh_dp_30
                val topMargin = R.dimen.hh_dp_20
                val params = binding.ivBigPhotoShow.layoutParams as ConstraintLayout.LayoutParams
                params.setMarginStart(ViewUtil.dipRes2px(AppCache.getContext(), margin))
                params.topMargin = ViewUtil.dipRes2px(AppCache.getContext(), topMargin)
                params.marginEnd = ViewUtil.dipRes2px(AppCache.getContext(), margin)
                params.bottomMargin = ViewUtil.dipRes2px(AppCache.getContext(), topMargin)
                binding.ivBigPhotoShow.layoutParams = params
                binding.ivBigPhotoShow.loadImageWithCustomPlaceImg(requireContext(), url ?: "", R.drawable.shape_edeeff_f7eeff_all_16)
            }
            // Despite its name, bottomMargin is applied to the top as well, giving 30dp vertically
            // and 10dp on the sides.
            VipPacketMenu.PROFILE_CARD.code -> {
                val margin = R.dimen.hh_dp_10
                val bottomMargin = R.dimen.hh_dp_30
                val params = binding.ivBigPhotoShow.layoutParams as ConstraintLayout.LayoutParams
                params.setMarginStart(ViewUtil.dipRes2px(AppCache.getContext(), margin))
                params.topMargin = ViewUtil.dipRes2px(AppCache.getContext(), bottomMargin)
                params.marginEnd = ViewUtil.dipRes2px(AppCache.getContext(), margin)
                params.bottomMargin = ViewUtil.dipRes2px(AppCache.getContext(), bottomMargin)
                binding.ivBigPhotoShow.layoutParams = params
                binding.ivBigPhotoShow.loadImageWithCustomPlaceImg(requireContext(), url ?: "", R.drawable.shape_edeeff_f7eeff_all_16)
            }
        }
    }

    /**
     * onAttach runs before the view is created, so the fields are set before initViewData reads
     * them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val bundle = arguments
        // A missing key yields 0 or "". A null bundle leaves every field null.
        showType = bundle?.getInt("packet_thing_show_type", 0)
        desc = bundle?.getString("packet_thing_desc", "")
        url = bundle?.getString("packet_thing_url", "")
    }

    /**
     * These hooks are empty; all setup happens in onAttach and initViewData.
     */
    override fun init() {
    }

    override fun loadData() {
    }

    override fun observeLiveData() {
    }
}
