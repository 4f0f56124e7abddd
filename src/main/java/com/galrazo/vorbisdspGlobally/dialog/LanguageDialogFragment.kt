/*
 * Top-anchored popup that lists languages as pill-shaped TextViews in a FlexboxLayout and
 * highlights the current one. loadView places the content below the status bar, lines the arrow up
 * with the anchor view passed in, and builds one item per LanguageTabBean. Clicking a different
 * item saves its langTitle under the preference key "langTitle" and restyles all items so only
 * that one is highlighted. It then calls selectLanguageMethod.
 */
package com.galrazo.vorbisdspGlobally.dialog

import android.content.Context
import android.content.DialogInterface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils
import com.galrazo.durgerKit.data.LanguageTabBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.databinding.FragmentLanguageDialogBinding
import com.google.android.flexbox.FlexboxLayout
import com.gyf.immersionbar.ImmersionBar

class LanguageDialogFragment(
    list: List<LanguageTabBean>, private val parentView: View
) : JsonFragment<FragmentLanguageDialogBinding>() {

    /**
     * Holds the langTitle of the highlighted item; a click on an item whose title equals it is
     * ignored.
     */
    private var selectLanguage: String = ""
    private var mList: List<LanguageTabBean>
    var selectLanguageMethod: (()  -> Unit)? = null

    init {
        mList = list
    }

    override fun setupWindowStyle() {
        setGravity(Gravity.TOP)
        setDimAmount(0.5f) //背景变暗程度，0为不变暗，1为全黑
        setFullScreen(true,false)
        setCanceledOnTouchOutside(true)
    }

    override fun loadView() {
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        val layoutParams: ConstraintLayout.LayoutParams = mViewBinding.clLanguageContent.layoutParams as ConstraintLayout.LayoutParams
        // Places the content 50dp below the status bar; with a 72px status bar on a screen where
        // 50dp is 150px, the top margin is 222px.
        layoutParams.topMargin = statusBarHeight + SizeUtils.dp2px(50f)

        //箭头指向
        LogUtils.e("zyz",parentView.x)
        // Copies the anchor view's x into the arrow so that the arrow points at that view.
        mViewBinding.ivArrowhead.x=parentView.x
        addDataToLayout()
    }

    override fun notifyDataChange() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    private fun addDataToLayout() {
        for (bean in mList) {
            val view = TextView(context)
            view.text = bean.langDescribe
            // The bean flagged isSelect has its title saved as the stored language as soon as the
            // list is built, separately from which item is highlighted below.
            if (bean.isSelect) SPUtils.getInstance().put("langTitle",bean.langTitle)

            view.setPadding(
                SizeUtils.dp2px(15f),
                SizeUtils.dp2px(5f),
                SizeUtils.dp2px(15f),
                SizeUtils.dp2px(5f)
            )
            // Highlighting follows AppCommonHelper.selectLanguageTag, which also seeds
            // selectLanguage; if no title matches, no item starts highlighted.
            if (bean.langTitle == AppCommonHelper.selectLanguageTag) {
                bean.langTitle.also { selectLanguage=it }
                view.setTextColor(view.context.resources.getColor(R.color.white_ff))
                view.background =
                    ContextCompat.getDrawable(view.context, R.drawable.shape_language_selected)
            } else {
                view.setTextColor(view.context.resources.getColor(R.color.black_73))
                view.background =
                    ContextCompat.getDrawable(view.context, R.drawable.shape_language_item_border)
            }
            // The size is given in pixels from dp2px, so it follows screen density but not the
            // user's font scale setting.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX,SizeUtils.dp2px(12f).toFloat() )
            view.setOnClickListener {
                if (bean.langTitle == selectLanguage) return@setOnClickListener
                selectLanguage = bean.langTitle
                SPUtils.getInstance().put("langTitle",bean.langTitle)

                // Every TextView child is first reset to the unselected style and then the clicked
                // view is restyled, so exactly one item ends up highlighted.
                for (i in 0 until mViewBinding.fblLanguage.childCount) {
                    val child = mViewBinding.fblLanguage.getChildAt(i) as? TextView ?: continue
                    child.setTextColor(child.context.resources.getColor(R.color.black_73))
                    child.background =
                        ContextCompat.getDrawable(child.context, R.drawable.shape_language_item_border)
                }
                view.setTextColor(view.context.resources.getColor(R.color.white_ff))
                view.background =
                    ContextCompat.getDrawable(view.context, R.drawable.shape_language_selected)

                // 回调通知语言已切换
                selectLanguageMethod?.let { it1 -> it1() }
            }

            val params = FlexboxLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // 5dp on each side, so neighbouring items sit 10dp apart.
            params.setMargins(
                SizeUtils.dp2px(5f),
                SizeUtils.dp2px(5f),
                SizeUtils.dp2px(5f),
                SizeUtils.dp2px(5f)
            )

            view.layoutParams = params


            mViewBinding.fblLanguage.addView(view)
        }
    }
}
