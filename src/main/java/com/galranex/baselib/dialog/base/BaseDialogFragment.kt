/*
 * Base dialog fragment that inflates a view binding by reflection, keeps it between onCreateView
 * and onDestroyView, and sizes and decorates its window from fields the setters store. The setters
 * must be called before onStart, which applies width, height, gravity, dim and animation, and
 * before onResume, which applies the outside-touch cancel flag. onStart also sets FLAG_SECURE when
 * the current user's isScreen() is false and reports the start to BaseUserBehavior, paired with a
 * stop report in onStop. onViewCreated sets up ImmersionBar, runs init(), then hooks click
 * reporting unless AppInfoUtil.isGooglePackage() returns true.
 */
package com.galranex.baselib.dialog.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.annotation.StyleRes
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.R
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.userBehavior.BaseUserBehavior
import com.galranex.baselib.util.userBehavior.ClickCollectionManager

import java.lang.reflect.ParameterizedType

abstract class BaseDialogFragment<VB : ViewBinding> : androidx.fragment.app.DialogFragment() {
    private var _binding: VB? = null
    /**
     * Defaults give a full-width, content-height, centered window at half dim that touching
     * outside does not cancel.
     */
    private var mWidth: Int = WindowManager.LayoutParams.MATCH_PARENT
    private var mHeight: Int = WindowManager.LayoutParams.WRAP_CONTENT
    private var mAmount = 0.5F
    private var gravity = Gravity.CENTER
    var rootView : View? = null
    private var canCancel = false

    @StyleRes
    private var animationId:Int? = null

    fun getViewBindingForFragment(layoutInflater: LayoutInflater, container: ViewGroup?): VB {
        @Suppress("UNCHECKED_CAST")
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val inflate = type.getDeclaredMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        return inflate.invoke(null, layoutInflater) as VB
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.dialogFullScreen)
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

    override fun onResume() {
        super.onResume()
        // 点空白处取消弹框
        dialog?.setCanceledOnTouchOutside(canCancel)
    }

    override fun onStart() {
        super.onStart()
        val layoutParams = dialog?.window?.attributes
        layoutParams?.width = mWidth
        layoutParams?.height = mHeight
        // Assigning the attributes back makes the window apply the new width and height.
        dialog?.window?.attributes = layoutParams
        dialog?.window?.setGravity(gravity)
        dialog?.window?.setDimAmount(mAmount)
        //弹框动画
        animationId?.also { dialog?.window?.setWindowAnimations(it) }

        //如果当前用户不可截屏，则设置不可截屏
        val user = UserInfoManager.getUserInfo()
        // With no user from UserInfoManager the secure flag is left unset.
        if (user != null && !user.isScreen()) {
            //禁止截屏录屏
            dialog?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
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
        // Order here is ImmersionBar, then init(), then the click hook; subclasses run their own
        // steps after this returns.
        ImmersionBar.with(this).init()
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

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    val binding: VB
        get() = _binding!!

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            // Commits removal of this instance before showing; any exception is printed and
            // swallowed, leaving the dialog unshown.
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setAnimation(@StyleRes animationId: Int){
        this.animationId = animationId
    }

    fun setFullHeight() {
        // No setter restores WRAP_CONTENT, so this holds for the rest of the instance's life.
        this.mHeight = WindowManager.LayoutParams.MATCH_PARENT
    }

    fun setDimAmount(mAmount: Float){
        this.mAmount = mAmount
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setWidth(mWidth: Int) {
        this.mWidth = mWidth
    }

    fun setCancel(canCancel: Boolean) {
        this.canCancel = canCancel
    }
}
