/*
 * Base dialog fragment that inflates its view binding by reflection from the subclass's type
 * argument. Setters only store values. Size, gravity, dim and animation are applied to the window
 * in onStart, and outside-touch cancelling is applied in onResume, so a setter called later takes
 * effect only at the next onStart or onResume. show adds the fragment with a transaction that
 * tolerates state loss, or re-shows a dialog that already exists. showLoading switches a shared
 * loading state through MatchReceive.
 */
package com.galrazo.durgerKit.renderbufferConnected.linking

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

abstract class TranslationFriendFragment<VB : ViewBinding> : DialogFragment() {

    private var cancelableOnTouchOutside = true
    private var gravity = Gravity.CENTER //默认居中显示
    private var height = WindowManager.LayoutParams.WRAP_CONTENT//默认为高度包裹内容
    private var width = ViewGroup.LayoutParams.MATCH_PARENT //默认填充父容器宽度
    private var dimAmount = 0.5f

    /**
     * Null leaves the window's default animations in place.
     */
    private var dialogAnimations: Int? = null


    /**
     * Assigned in onCreateView; reading it earlier throws.
     */
    lateinit var mViewBinding: VB


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = inflateViewBinding(inflater)
        return mViewBinding.root
    }

    override fun onStart() {
        super.onStart()
        // With no dialog or window, none of these settings are applied.
        dialog?.window?.let { window ->
            //调节dialog宽高
            val lp = window.attributes
            lp.width = width
            lp.height = height
            // Assigning attributes back is what pushes the changed width and height to the window.
            window.attributes = lp
            //调节dialog显示的位置
            window.setGravity(gravity)
            //调节灰色背景透明的情况
            window.setDimAmount(dimAmount)
            //添加动画
            dialogAnimations?.let {
                window.setWindowAnimations(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.callbackBlovk)
    }

    /**
     * 初始化界面控件及数据
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this).init()
        initView()
    }

    /**
     * 初始化界面控件及数据
     */
    abstract fun initView()

    private fun inflateViewBinding(layoutInflater: LayoutInflater): VB {
        // The concrete subclass must extend this class directly with a concrete binding, as in
        // class X : TranslationFriendFragment<XBinding>(). Otherwise one of these casts fails.
        val parameterizedType = javaClass.genericSuperclass as ParameterizedType
        val clazz = parameterizedType.actualTypeArguments[0] as Class<*>
        // The binding class must declare a static inflate(LayoutInflater), which is why invoke
        // gets a null receiver.
        val method: Method = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
        return method.invoke(null, layoutInflater) as VB
    }

    override fun show(manager: FragmentManager, fragmentTag: String?) {
        if (!isAdded && !isVisible && !isRemoving) { //如果当前对话框未被添加到 FragmentManager 中，且没有在显示，则进行显示操作
            try {
                // Sets the base class's shown-by-me flag by hand, because its own show is bypassed
                // here to allow commitAllowingStateLoss. If the field is missing, the error is
                // only printed and the flag stays unset.
                val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
                shown.isAccessible = true
                shown.setBoolean(this, true)
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
            val ft = manager.beginTransaction()
            ft.add(this, fragmentTag)
            // Lets the dialog be shown after state has been saved, but the add may be lost if
            // state is later restored.
            ft.commitAllowingStateLoss()
        } else {
            // When the fragment is already added but has no dialog yet, nothing happens.
            if (dialog != null) {
                // 已添加或正在显示时直接显示对话框
                dialog!!.show()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // setCanceledOnTouchOutside called after this point takes effect only at the next resume.
        dialog?.setCanceledOnTouchOutside(cancelableOnTouchOutside)
    }

    /**
     * 是否允许点击外部取消
     */
    fun setCanceledOnTouchOutside(cancelable: Boolean) {
        cancelableOnTouchOutside = cancelable
    }

    /**
     * 设置显示位置
     */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /**
     * 设置背景灰色透明度
     */
    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /**
     * 设置宽高是否填充屏幕
     */
    fun setFullScreen(width: Boolean, height: Boolean) {
        // Passing false for an axis gives wrap content, so setFullScreen(false, false) also
        // replaces the default match-parent width.
        this.width = if (width) {
            ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }
        this.height = if (height) {
            ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * 设置动画
     */
    fun setDialogAnimations(animRes: Int) {
        dialogAnimations = animRes
    }

    /**
     *  显示/隐藏加载对话框
     */
    fun showLoading(isShow: Boolean) {
        if (isDetached) {
            // 如果 Fragment 已经分离，直接返回，不执行操作
            return
        }
        if (isShow) {
            // Uses the top activity, not necessarily this fragment's host.
            MatchReceive.resetState(ActivityUtils.getTopActivity())
        } else {
            MatchReceive.clearDialog()
        }
    }

}
