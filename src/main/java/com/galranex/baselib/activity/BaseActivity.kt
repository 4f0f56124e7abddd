/*
 * Base for every activity here. It inflates the subclass's ViewBinding by reflection, sets it as
 * content, and can lay a toolbar over the system content frame. In onCreate it sets the window and
 * status bar, builds the binding and optional toolbar, and then calls onAfterCreate, which
 * subclasses use as their entry point. Overridable hooks choose the toolbar's visibility, mode,
 * title, colours, size and icon. Every touch goes to BaseUserBehavior before normal dispatch, and
 * onResume makes a one-shot jump to the login route when ConfigConstant asks for it.
 */
package com.galranex.baselib.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.R
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.ClickUtil
import com.galranex.baselib.util.SoftInputUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.userBehavior.BaseUserBehavior
import java.lang.reflect.ParameterizedType
import router.ArouterLauncher

/**
 * 所有Activiy的基类
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(){
    /**
     * Assigned in onCreate before onAfterCreate runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding :VB
    /**
     * 根布局
     */
    private lateinit var rootView : ViewGroup
    /**
     * Activity的内容布局
     */
    private lateinit var mContentView : View

    var mToolbar: Toolbar? = null
    /**
     * 中间文字Text
     */
    protected var centerText: TextView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Screenshots are blocked only when a user is cached and isScreen is exactly false; a null
        // userInfo leaves the window unrestricted.
        if (UserInfoManager.userInfo?.isScreen == false){
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE)
        }
        setImmersionBar(true,false)

        // The system content frame is a FrameLayout, which is why the toolbar's params can be cast
        // to FrameLayout.LayoutParams below.
        rootView   = findViewById(android.R.id.content)

        // Needs the concrete subclass to pass a real binding class as VB; see
        // getViewBindingForActivity.
        binding=getViewBindingForActivity(layoutInflater)

        mContentView = binding.root

        setContentView(mContentView)
        if (isToolBarEnable()){
            val resId = if (isToolBarTextCenter()) R.layout.base_toolbar_center else R.layout.base_toolbar_normal
            // Inflated without a parent, so the XML root's layout params are dropped and addView
            // supplies them.
            mToolbar = layoutInflater.inflate(resId, null) as Toolbar
            if (isToolBarTextCenter()){
                // The !! throws if the centered layout has no toolbar_title_tv.
                centerText = mToolbar?.findViewById<TextView>(R.id.toolbar_title_tv)!!
            }

            val toolbarHeight = resources.getDimensionPixelOffset(R.dimen.abc_action_bar_default_height_material)
            val statusBarHeight = ImmersionBar.getStatusBarHeight(this)

            // Added after the content view, so the toolbar draws on top of it.
            rootView.addView(mToolbar, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toolbarHeight))
            // 模式1：内容布局位于Toolbar下方
            if (requestToolbarMode() == ToolbarMode.Layer) {
                val marginParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                // For example, a 24px status bar and a 56px toolbar give a top margin of 80px; in
                // other modes the content stays full height beneath the toolbar.
                marginParams.topMargin = statusBarHeight + toolbarHeight
                mContentView.layoutParams = marginParams
            }
            val toolbarParams=mToolbar?.layoutParams as FrameLayout.LayoutParams
            // Pushes the toolbar below the status bar.
            toolbarParams.topMargin=statusBarHeight
            mToolbar?.layoutParams=toolbarParams
            mToolbar?.setBackgroundResource(getToolBarBackgroundColor())
            setToolbarTitle(getToolBarTitle(), getToolBarTitleColor(), getToolBarTitleSize())
            setToolbar()
        }

        // Runs last, so the hook sees the binding and the toolbar ready.
        onAfterCreate()

    }
    /**
     * Takes the first type argument of the direct generic superclass and invokes its static
     * inflate(LayoutInflater). For a class extending BaseRVActivity<XBinding, Item>, argument 0 is
     * still XBinding. If the direct superclass has no concrete type argument, the casts throw.
     */
    private fun getViewBindingForActivity(layoutInflater: LayoutInflater)=let {
        val superclass = javaClass.getGenericSuperclass()
        (superclass as ParameterizedType)
        val type = superclass.actualTypeArguments[0] as Class<VB>
        type.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
    }
    override fun onDestroy() {
        super.onDestroy()
        // Closes any loading dialog from LoadingDialog so it does not outlive this activity.
        LoadingDialog.cancelLoadingDialog()
    }

    open fun setImmersionBar(isStatusBarDarkFont:Boolean, fitsSystemWindows : Boolean) {
        ImmersionBar.with(this)
                .statusBarDarkFont(isStatusBarDarkFont)
                .keyboardEnable(false)
                .fitsSystemWindows(fitsSystemWindows)
                .init()
    }

    override fun onPause() {
        SoftInputUtil.hideSoftInputView(this)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before navigating, so the next activity to resume does not jump
        // again.
        if (ConfigConstant.jumpToLoginChoose){
            ConfigConstant.jumpToLoginChoose=false
            ArouterLauncher.getInstance().build("/login/Llogin")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation()
        }
    }
    /**
     * 执行
     */
    abstract fun onAfterCreate()
    /**
     * Toolbar是否可用，默认不可用
     * 注：如果此页面不需要Toolbar但是又应该用上方的透明效果，可以调用setImmersionBar(true,false)
     */
    open fun isToolBarEnable(): Boolean {
        // With false, onCreate builds no toolbar and the toolbar hooks are never read.
        return false
    }

    /**
     * Toolbar的TextView是否居中显示
     */
    open fun isToolBarTextCenter() = true

    /**
     * 是否显示HomeAsUp按钮
     */
    open fun isShowHomeAsUp(): Boolean {
        return true
    }

    /**
     * 请求设置Toolbar相对显示模式
     *
     * @see ToolbarMode
     */
    @ToolbarMode
    open fun requestToolbarMode(): Int {
        return ToolbarMode.Layer
    }

    /**
     * 设置Toolbar标题
     *
     */
    private fun setToolbarTitle(sequence: CharSequence, @ColorRes colorRes: Int, textSize: Float) {
        // Does nothing when no toolbar was built.
        mToolbar?.let {
            if (isToolBarTextCenter()) {
                centerText?.text = sequence
                // setTextSize(float) treats the value as sp; colorRes is a resource id that is
                // resolved here.
                centerText?.setTextSize(textSize)
                centerText?.setTextColor(ContextCompat.getColor(this, colorRes))
            } else {
                it.title = sequence
            }
        }
    }


    /**
     * 设置ToolBar
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setToolbar() {
        mToolbar?.let {
            setSupportActionBar(it)
            supportActionBar?.setDisplayHomeAsUpEnabled(isShowHomeAsUp())
            supportActionBar?.setDisplayShowHomeEnabled(true)
            val iconId = requestNavigationIcon()
            // The default of -1 keeps the theme's indicator; only a positive resource id replaces
            // it.
            if (iconId > 0){
                supportActionBar?.setHomeAsUpIndicator(iconId)
            }
            if (isToolBarTextCenter()){
                // Hides the built-in title so it does not repeat the centered TextView.
                supportActionBar?.setDisplayShowTitleEnabled(false)
            }
            // Returns false so the touch still reaches the toolbar's children.
            it.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN)
                    hideSoftInputView()
                false
            }
            it.setOnMenuItemClickListener { item -> if (item.itemId == android.R.id.home) onBackPressed();false }
            it.setNavigationOnClickListener {
                // ClickUtil debounces the click, so a double tap goes back once.
                if (ClickUtil.isClickAvailable()) {
                    onBackPressed()
                }
            }
        }
    }

    /**
     * 设置返回Icon
     * 自定义按钮时请先调用[isShowHomeAsUp]返回true（默认为true），并返回按钮资源id
     */
    @DrawableRes
    open fun requestNavigationIcon() = -1

    /**
     * 获取当前页面的Toolbar的标题
     *
     * @return 初始化标题用的String
     */
    open fun getToolBarTitle(): String {
        return ""
    }

    /**
     * 获取当前页面的Toolbar的标题色
     *
     * @return 初始化标题颜色（Res）
     */
    open fun getToolBarTitleColor(): Int {
        return R.color.white
    }
    /**
     * 获取当前页面的Toolbar的标题字号
     *
     * @return 初始化标题字号size
     */
    open fun getToolBarTitleSize(): Float {
        return 20f
    }

    /**
     * 获取Toolbar背景色
     *
     * @return 初始化背景颜色（Res）
     */
    open fun getToolBarBackgroundColor(): Int {
        // This is a resource id, passed to setBackgroundResource.
        return android.R.color.transparent
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Each non-null event goes to BaseUserBehavior with the decor view, this activity's string
        // and its lifecycleScope; getInstance()?. skips it when there is no instance.
        ev?.let {
            lifecycleScope.let { _ ->
                BaseUserBehavior.getInstance()?.findViewOnTouchEvent(ev, window.decorView, this.toString(), lifecycleScope)
            }
        }
        // The result of normal dispatch is returned unchanged.
        return super.dispatchTouchEvent(ev)
    }

    private fun hideSoftInputView(){
        SoftInputUtil.hideSoftInputView(this)
    }

}
