/*
 * Binds a dialog's layout and window settings to the Fragment lifecycle. onCreate sets the theme
 * and runs the window hooks in a fixed order, ending with onSetup. onCreateView inflates the
 * binding through reflection. onViewCreated runs initView, loadView and notifyDataChange in that
 * order. The setters only store values: onStart copies size, gravity, dim and animation to the
 * window, and onResume copies outside-touch cancelling, so changes made after those calls wait for
 * the next onStart or onResume.
 */
package com.galrazo.durgerKit.renderbufferConnected.linking

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import java.lang.reflect.ParameterizedType

/**
 * Base dialog of the app. The binding is inflated from the type argument; loadView sets up the
 * views and notifyDataChange fills them. The window settings (size, gravity, dim, animation,
 * outside touch) are set in one of the configure hooks, which run in onCreate, and applied in
 * onStart.
 */
abstract class JsonFragment<VB : ViewBinding> : DialogFragment() {

    /**
     * Applied only in onResume, so a change made while the dialog is resumed takes effect on the
     * next resume.
     */
    @JvmField
    var isCanceledOnTouchOutside = true

    @JvmField
    var gravity = Gravity.CENTER

    @JvmField
    var dimAmount = 0.5f

    @JvmField
    var dialogAnimations: Int? = null

    /**
     * By default the window is as wide as the screen and as tall as its content;
     * setFullScreen(true, false), as UserOperateDialog calls it, keeps these values.
     */
    private var height = WindowManager.LayoutParams.WRAP_CONTENT
    private var width = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * The JvmName moves the property's generated getter aside, so the explicit getMViewBinding
     * below does not clash with it on the JVM.
     */
    @get:JvmName("mViewBindingValue")
    lateinit var mViewBinding: VB

    // Some dialogs call the binding's getter as a function.
    fun getMViewBinding(): VB = mViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the Dialog is built, and onCreate comes before
        // onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.callbackBlovk)
        // Each dialog sets its window in one of these hooks.
        configureWindow()
        configureDialogWindow()
        configWindow()
        initDialogStyle()
        setupWindowStyle()
        applyFullScreenStyle()
        applyWindowConfig()
        initDialogWindow()
        applyGravity()
        applyWindowStyle()
        applyWindowParams()
        configureBottomDialogWindow()
        applyBottomDialogStyle()
        // onSetup runs after every window hook, so it sees the values those hooks set.
        onSetup()
    }

    open fun configureWindow() {}

    open fun configureDialogWindow() {}

    open fun configWindow() {}

    open fun initDialogStyle() {}

    open fun setupWindowStyle() {}

    open fun applyFullScreenStyle() {}

    open fun applyWindowConfig() {}

    open fun initDialogWindow() {}

    open fun applyGravity() {}

    open fun applyWindowStyle() {}

    open fun applyWindowParams() {}

    open fun configureBottomDialogWindow() {}

    open fun applyBottomDialogStyle() {}

    open fun onSetup() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reading mViewBinding before this line throws, because the property is lateinit.
        mViewBinding = inflateViewBinding(inflater)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        loadView()
        notifyDataChange()
    }

    open fun initView() {}

    abstract fun loadView()

    abstract fun notifyDataChange()

    override fun onStart() {
        super.onStart()
        // When there is no dialog or window yet, nothing is applied.
        dialog?.window?.let { window ->
            val lp = window.attributes
            lp.width = width
            lp.height = height
            window.attributes = lp
            window.setGravity(gravity)
            window.setDimAmount(dimAmount)
            // When no animation is set, the window keeps the theme's own animation.
            dialogAnimations?.let { window.setWindowAnimations(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateViewBinding(layoutInflater: LayoutInflater): VB {
        // The first concrete ViewBinding type argument up the class chain names the binding.
        var type = javaClass.genericSuperclass
        // Climbs superclasses until it reaches a generic one. For class X :
        // JsonFragment<FooBinding>, the loop stops at once. If no superclass is generic, the walk
        // ends at Object, whose superclass is null, and the cast throws.
        while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
        val clazz = type.actualTypeArguments[0] as Class<*>
        // inflate is the binding class's static method, so it is invoked with a null receiver.
        return clazz.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
    }

    fun setCanceledOnTouchOutside(canCancel: Boolean) {
        isCanceledOnTouchOutside = canCancel
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setFullScreen(width: Boolean, height: Boolean) {
        // Each flag picks MATCH_PARENT when true and WRAP_CONTENT when false. For example, (false,
        // true) gives a window as wide as its content and as tall as the screen.
        this.width = if (width) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = if (height) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
    }

    fun setDialogAnimations(animRes: Int) {
        dialogAnimations = animRes
    }

    fun doubleCheckClick(view: View, func: (view: View) -> Unit) = view.doubleCheckClick(func)

    fun showLoading(isShow: Boolean) {
        // A detached fragment makes no change to the loading state.
        if (isDetached) {
            return
        }
        if (isShow) {
            MatchReceive.resetState(ActivityUtils.getTopActivity())
        } else {
            MatchReceive.clearDialog()
        }
    }
}
