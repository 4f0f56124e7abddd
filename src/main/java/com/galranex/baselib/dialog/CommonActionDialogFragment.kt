/*
 * Bottom dialog that shows one clickable row per ActionModelBean plus a cancel button, and reports
 * the chosen row to actionClickListener. newInstance packs the user id, title and item list into
 * arguments. onAttach reads them back into fields, and init sets animation, bottom gravity and
 * cancelability before building the rows from those fields. A row click passes the stored user id
 * and the row's text to the listener, then dismisses the dialog.
 */
package com.galranex.baselib.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galranex.baselib.R
import com.galranex.baselib.bean.model.ActionModelBean
import com.galranex.baselib.databinding.FragmentCommonActionBinding
import com.galranex.baselib.dialog.base.BaseDialogFragment
import com.galranex.baselib.listener.ActionClickListener
import com.galranex.baselib.util.ScreenUtil

class CommonActionDialogFragment (
) : BaseDialogFragment<FragmentCommonActionBinding>() {

    private var userId: String? = null
    private var title: String? = null
    private var dataList: ArrayList<ActionModelBean> = arrayListOf()
    var actionClickListener: ActionClickListener? = null


    companion object{
        fun newInstance(id: String = "", title: String = "", data: ArrayList<ActionModelBean>): CommonActionDialogFragment {
            val fragment = CommonActionDialogFragment()
            val bundle = Bundle()
            bundle.putString("action_user_id", id)
            bundle.putString("action_title", title)
            bundle.putParcelableArrayList("action_content", data)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun init() {
        setAnimation(R.style.dialogFromBottomAnimator)
        setGravity(Gravity.BOTTOM)
        setCancel(true)
        initData()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        userId = arguments?.getString("action_user_id")
        title = arguments?.getString("action_title")
        // The item list argument is required, and temp!! throws if it is absent. The list is
        // cleared first so that a repeated attach does not duplicate items.
        val temp = arguments?.getParcelableArrayList<ActionModelBean>("action_content")
        dataList.clear()
        dataList.addAll(temp!!)
    }

    private fun initData() {
        binding.apply {
            actionCancel.setOnClickListener {
                dialog?.dismiss()
            }
            // Only an empty string hides the title, and newInstance stores an empty title by
            // default.
            if (title != "") {
                actionTitle.text = title
            } else {
                actionTitle.visibility = View.GONE
            }
            setViewAndClick(dataList)
        }
    }

    @SuppressLint("ResourceAsColor")
    private fun setViewAndClick(data: List<ActionModelBean>) {
        // Clearing the container first keeps a rebuild from stacking the rows twice.
        binding.container.removeAllViews()
        data.forEach {
            TextView(context).apply {
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(56f))
                // The value from ScreenUtil.dip2px is applied in raw pixel units, so no second
                // scaling happens.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(18f).toFloat())
                setTextColor(it.textColor)
                gravity = Gravity.CENTER
                // When there are several rows, each one uses action_bg. A single row uses the
                // shape with rounded top corners.
                setBackgroundResource(if (data.size > 1) R.drawable.action_bg else R.drawable.shape_white_topleft_topright_10)
                text = it.text
                // The row's own text, not its bean, identifies the choice. userId!! holds when the
                // fragment came from newInstance, which always stores a string.
                setOnClickListener(View.OnClickListener { v ->
                    actionClickListener?.actionClick(userId!!, text.toString())
                    dialog?.dismiss()
                })
            }.also { binding.container.addView(it) }

        }
    }
}
