/*
 * Base dialog fragment that inflates its view binding by reflection from the subclass's type
 * argument, then sizes, places and dims its window once the dialog starts. onCreateView creates
 * the binding and stores it in mBinding, so mBinding can only be read after that call. onStart
 * applies the window settings from the private fields, and it does so each time the dialog starts.
 */
package com.galrazo.vorbisdspGlobally.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class CommonDialog<VB : ViewBinding>:DialogFragment() {
    lateinit var mBinding : VB
    private var mWidth = ConstraintLayout.LayoutParams.MATCH_PARENT  //呈现的宽度
    private var mHeight = ConstraintLayout.LayoutParams.WRAP_CONTENT  //呈现的高度
    private var mGravity = Gravity.CENTER  // 所在位置
    private var mOpacity = 0.6f //对话框阴影

    private var isCanCancel =false  //是否可以点击外空退出

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
         mBinding = getViewBindingFromFragment(inflater,container)
        return mBinding.root
    }

    /**
     * 通过反射关联viewBinding
     */
    @Suppress("UNCHECKED_CAST")
    fun getViewBindingFromFragment(layoutInflater: LayoutInflater,container: ViewGroup?): VB {
        // Reads VB from the direct superclass's generic signature, so the concrete dialog must
        // extend CommonDialog<SomeBinding> directly; a subclass that leaves VB open gives no
        // ParameterizedType here.
        val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        // The binding class must declare a static inflate(LayoutInflater), since it is invoked
        // with a null receiver.
        val  inflate = (clazz as Class<VB>).getDeclaredMethod("inflate", LayoutInflater::class.java)
        return inflate.invoke(null, layoutInflater) as VB
    }


    //设置dialog的大小、位置和阴影

    override fun onStart() {
        super.onStart()

        // Every step is a safe call, so nothing is changed when there is no dialog or window.
        val window= dialog?.window
        val params = window?.attributes

        params?.width = mWidth  //对话框宽度
        params?.height = mHeight
        // Writes the edited attributes back to the window so that the width and height take
        // effect.
        dialog?.window?.attributes = params
        window?.setGravity(mGravity)

        window?.setDimAmount(mOpacity)  //背景阴影的透明度
    }

}
