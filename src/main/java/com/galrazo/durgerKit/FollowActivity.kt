/*
 * Base activity for view-binding screens. onCreate applies the ImmersionBar status bar setup,
 * inflates the binding by reflection on the subclass's generic argument, and sets its root as
 * content. When hasCustomToolbar returns true, it also builds a Toolbar with a centered title
 * TextView, places it below the status bar in the android.R.id.content frame, shifts the root
 * down, and registers it as the support action bar. initData runs last, so subclasses can use
 * mViewBinding and titleText there. The openActivity overloads start another activity, optionally
 * with extras, and can finish this one.
 */
package com.galrazo.durgerKit

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.galrazo.durgerKit.notesDeletion.BaseTime
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.ParameterizedType

abstract class FollowActivity<VB : ViewBinding> : AppCompatActivity() {
    /**
     * Assigned in onCreate before initData; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB
    private lateinit var rootView: View

    private lateinit var contentContainer: ViewGroup

    var mTitleBar: Toolbar? = null

    /**
     * Stays null unless hasCustomToolbar returns true, so setToolbarTitle does nothing in that
     * case.
     */
    protected var titleText: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar()
        contentContainer = findViewById<ViewGroup>(android.R.id.content)
        mViewBinding = inflateBinding(layoutInflater)
        rootView = mViewBinding.root
        setContentView(rootView)

        // This is called during onCreate, so an override must not depend on state that is set
        // later.
        if (hasCustomToolbar()) {
            //------WindowTitle
            mTitleBar = Toolbar(this).apply {
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
                layoutParams = Toolbar.LayoutParams(-1, -2)

                // Reads the theme's actionBarSize and falls back to 0 if it is not defined;
                // recycle releases the TypedArray.
                val tv = context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
                minimumHeight = tv.getDimension(0, 0f).toInt()
                tv.recycle()
            }

            titleText = TextView(this).apply {
                layoutParams = Toolbar.LayoutParams(-2, -2).apply {
                    gravity = Gravity.CENTER
                }
                gravity = Gravity.CENTER
                setLines(1)

                val tv = context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
                minimumHeight = tv.getDimension(0, 0f).toInt()
                tv.recycle()

                setTextAppearance(context, R.style.TextAppearance_AppCompat_Title)
                mTitleBar!!.addView(this)
            }

            //------titleBar和内容布局
            //toolbar标题栏高度
            val titleBarHeight = resources.getDimensionPixelOffset(R.dimen.abc_action_bar_default_height_material)
            val statusBarHeight = BarUtils.getStatusBarHeight()
            // The toolbar is added after the root view, so it is a later sibling in the frame and
            // draws above it.
            contentContainer.addView(mTitleBar, ViewGroup.LayoutParams(-1, titleBarHeight))
            //根布局整体下移，为状态栏和titleBar留出位置
            rootView.layoutParams = FrameLayout.LayoutParams(-1, -1).apply {
                // Example: with a 147px toolbar and a 63px status bar, the root starts at 210px
                // and the toolbar fills 63px to 210px.
                topMargin = titleBarHeight + statusBarHeight
            }
            (mTitleBar!!.layoutParams as FrameLayout.LayoutParams).apply {
                topMargin = statusBarHeight
            }.also { mTitleBar!!.layoutParams = it }

            //------初始化titleBar
            mTitleBar!!.setBackgroundResource(R.color.white)
            setToolbarTitle(getToolbarTitle())
            setupToolbar()
        }
        initData()
    }

    open fun setStatusBar(isDarkFont: Boolean = true, isFitSystemWindow: Boolean = false, isHideNavigatorBar: Boolean = false) {
        val barInit: ImmersionBar = ImmersionBar.with(this)
        if (isHideNavigatorBar) {
            barInit.hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
        }
        barInit.statusBarDarkFont(isDarkFont).keyboardEnable(false).fitsSystemWindows(isFitSystemWindow).init()
    }

    open fun hasCustomToolbar(): Boolean {
        return false
    }

    open fun getToolbarTitle(): String {
        return ""
    }

    private fun setToolbarTitle(toolbarTitle: CharSequence?) {
        titleText?.let {
            it.text = toolbarTitle
            it.textSize = 20f
            it.setTextColor(ContextCompat.getColor(this, R.color.local_kmMiniDimens))
        }
    }

    @SuppressLint("ClickableViewAccessibility", "RestrictedApi")
    private fun setupToolbar() {
        mTitleBar?.let {
            // AppCompat throws if the theme already supplies a window action bar, so subclasses
            // that use the toolbar need a NoActionBar theme.
            setSupportActionBar(mTitleBar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            // Hides the built-in title so only the centered titleText is shown.
            supportActionBar?.setDisplayShowTitleEnabled(false)

            //其他触摸事件 隐藏软件盘
            mTitleBar?.setOnTouchListener(View.OnTouchListener { v, event ->
                if (event.action === MotionEvent.ACTION_DOWN) {
                    KeyboardUtils.hideSoftInput(this)
                }
                // Returning false leaves the touch unconsumed, so toolbar buttons still get it.
                false
            })

            mTitleBar?.setOnMenuItemClickListener { item ->
                val id = item.itemId
                if (id == android.R.id.home) {
                    onBackPressed()
                }
                false
            }
            mTitleBar?.setNavigationOnClickListener(View.OnClickListener {
                // A navigation tap goes back only when BaseTime.isThrottlePassed returns true.
                if (BaseTime.isThrottlePassed())
                    onBackPressed()
            })
        }
    }

    private fun inflateBinding(layoutInflater: LayoutInflater): VB {
        val superclass = javaClass.genericSuperclass
        // This needs the direct superclass to be parameterized with the binding class as its first
        // argument; a deeper subclass throws ClassCastException here.
        val aClass = (superclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val method = aClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        // The generated static inflate(LayoutInflater) is invoked with a null receiver.
        return method.invoke(null, layoutInflater) as VB
    }

    abstract fun initData()

    fun openActivity(clz: Class<*>) {
        openActivity(clz, false, null)
    }

    fun openActivity(clz: Class<*>, isCloseCurrentActivity: Boolean) {
        openActivity(clz, isCloseCurrentActivity, null)
    }

    /**
     * Extras are attached only when ex is non-null, and finish comes after startActivity.
     */
    fun openActivity(clz: Class<*>, isCloseCurrentActivity: Boolean, ex: Bundle?) {
        val mIntent = Intent(this, clz)
        if (ex != null) {
            mIntent.putExtras(ex)
        }
        startActivity(mIntent)
        if (isCloseCurrentActivity) {
            finish()
        }
    }
}
