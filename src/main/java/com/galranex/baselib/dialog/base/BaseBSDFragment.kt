/*
 * Base bottom-sheet dialog fragment that inflates a view binding by reflection on the subclass's
 * type argument, holds it only between onCreateView and onDestroyView, and applies stored sheet
 * settings each time the dialog starts. Callers set dim amount, initial state, peek height and the
 * toolbar flag through the setters before onStart, which reads those fields. onStart and onStop
 * report to BaseUserBehavior, and onViewCreated runs the subclass's init() before hooking click
 * reporting on the dialog's decor view when AppInfoUtil.isGooglePackage() returns false.
 */
package com.galranex.baselib.dialog.base

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galranex.baselib.R
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.userBehavior.BaseUserBehavior
import com.galranex.baselib.util.userBehavior.ClickCollectionManager

import java.lang.reflect.ParameterizedType

abstract class BaseBSDFragment<VB : ViewBinding> : BottomSheetDialogFragment() {
    private var _binding: VB? = null
    /**
     * Dim behind the sheet, where 0 means no dimming; peekHeight is in pixels as
     * BottomSheetBehavior expects.
     */
    private var mAmount = 0F
    private var initState = BottomSheetBehavior.STATE_COLLAPSED
    private var peekHeight = 400
    private var isToolbarVisible = false
    var rootView: View? = null

    fun getViewBindingForFragment(layoutInflater: LayoutInflater, container: ViewGroup?): VB {
        @Suppress("UNCHECKED_CAST")
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val inflate = type.getDeclaredMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        return inflate.invoke(null, layoutInflater) as VB
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = getViewBindingForFragment(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setDimAmount(mAmount)
        val bottomSheet =
            dialog?.window?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // design_bottom_sheet is the Material frame that hosts the content; clearing its color
        // lets the binding's own background show.
        bottomSheet?.run {
            //背景可以是透明的
            setBackgroundColor(Color.TRANSPARENT)
            BottomSheetBehavior.from(this).state = initState
            BottomSheetBehavior.from(this).peekHeight = peekHeight
        }
        BaseUserBehavior.getInstance()
            ?.onAnalyzeActivityStart(context.toString(), tag.toString(), "dialogFragment")
    }

    override fun onStop() {
        super.onStop()
        BaseUserBehavior.getInstance()
            ?.onAnalyzeActivityStop(context.toString(), tag.toString(), "dialogFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        if (!AppInfoUtil.isGooglePackage()) {
            ClickCollectionManager.hookDialogListener(dialog?.window?.decorView, object : ClickCollectionManager.OnClickListener{
                override fun beforeInListener(v: View?) {

                }

                override fun afterInListener(v: View?, startTime: Long) {
                    BaseUserBehavior.getInstance()
                        ?.viewOnClickListener(v.toString(), context.toString(), startTime.toString())
                }
            })
        }
    }

    abstract fun init()


    val binding: VB
        get() = _binding!!

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Commits removal of this instance before showing; any exception, such as committing
            // after state is saved, is printed and swallowed, so the dialog simply does not
            // appear.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setDimAmount(mAmount: Float){
        this.mAmount = mAmount
    }

    //设置初始展示的状态
    fun setState(initState: Int) {
        this.initState = initState
    }

    fun setPeekHeight(peekHeight: Int) {
        this.peekHeight = peekHeight
    }

    fun isToolBarVisible(isToolbarVisible: Boolean){
        this.isToolbarVisible = isToolbarVisible
    }

    /**
     * 没有toolbar页面最大的高度
     */
    fun getExpandHeight(): Int {
        val height = if (isToolbarVisible) {
            // Example: a 2400 px tall screen at density 3 gives 2400 - 135 = 2265; the result is 0
            // when not attached to an activity.
            activity?.resources?.displayMetrics?.heightPixels?.minus(dip2px(45f)) ?: 0
        } else {
            activity?.resources?.displayMetrics?.heightPixels ?: 0
        }
        return height
    }

    //dp值转换为px
    private fun dip2px(dpValue: Float): Int {
        // Uses system density and rounds half up: 45 dp at density 2.75 gives 123.75 + 0.5,
        // truncated to 124.
        val scale: Float = Resources.getSystem().displayMetrics.density;
        return  (dpValue * scale + 0.5f).toInt();
    }
}
