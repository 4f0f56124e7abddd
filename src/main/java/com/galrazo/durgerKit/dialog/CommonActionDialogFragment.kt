/*
 * Shows a bottom sheet of tappable text rows built from a Parcelable list of ActionModelBean
 * carried in the arguments bundle. newInstance packs the user id, title and list, and onAttach
 * reads them back, so initView must run after onAttach for the rows to appear. Tapping a row
 * reports the stored user id and that row's text to actionClickListener, then dismisses the
 * dialog; the cancel row only dismisses.
 */
package com.galrazo.durgerKit.dialog

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.data.ActionModelBean
import com.galrazo.durgerKit.databinding.DialogFragmentCommonActionBinding
import com.galrazo.durgerKit.renderbufferConnected.linking.TranslationFriendFragment

class CommonActionDialogFragment : TranslationFriendFragment<DialogFragmentCommonActionBinding>() {

    private var userId: String? = null
    private var title: String? = null
    private var dataList = arrayListOf<ActionModelBean>()

    override fun initView() {
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(true)
        initData()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        userId = arguments?.getString("userId")
        title = arguments?.getString("title")
        dataList.clear()
        // The !! throws if there are no arguments or no content list, so the fragment must be
        // built through newInstance or given a content list.
        dataList.addAll(arguments?.getParcelableArrayList("content")!!)
    }

    private fun initData() {
        mViewBinding.actionCancel.setOnClickListener {
            dialog?.dismiss()
        }
        // Only an empty title hides the view; a null title is not equal to "" and stays visible
        // with no text.
        if (title != "") {
            mViewBinding.actionTitle.text = title
        } else {
            mViewBinding.actionTitle.visibility = View.GONE
        }
        setViewAndClick(dataList)
    }

    private fun setViewAndClick(data: List<ActionModelBean>) {
        mViewBinding.container.removeAllViews()
        data.forEach {
            val tv = TextView(context)
            // Each row is 56dp tall and fills the container width; the text size is converted to
            // pixels from 18dp.
            tv.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(56f))
            tv.text = it.text
            tv.setTextColor(it.textColor)
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
            // A lone row uses the top-rounded white shape; with two or more rows, every row uses
            // action_bg.
            tv.setBackgroundResource(if (data.size > 1) R.drawable.action_bg else R.drawable.shape_white_topleft_topright_8)
            tv.gravity = Gravity.CENTER
            tv.setOnClickListener {
                // The user id is non-null whenever newInstance built the fragment, because id
                // defaults to an empty string there.
                actionClickListener?.actionClick(userId!!, tv.text.toString())
                dialog?.dismiss()
            }
            mViewBinding.container.addView(tv)
        }
    }

    companion object {
        fun newInstance(
            id: String = "",
            title: String = "",
            data: ArrayList<ActionModelBean>
        ): CommonActionDialogFragment {
            val fragment = CommonActionDialogFragment()
            val bundle = Bundle().apply {
                putString("userId", id)
                putString("title", title)
                putParcelableArrayList("content", data)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    interface ActionClickListener {
        fun actionClick(userId: String, text: String)
    }

    /**
     * Set by the caller before a row is tapped; while it is null, a tap only dismisses.
     */
    var actionClickListener: ActionClickListener? = null
}
