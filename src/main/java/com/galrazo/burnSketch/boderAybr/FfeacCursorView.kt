/*
 * A chat input bar that inflates its own layout, gates typing and sending on a loaded user config,
 * and animates its size and position. Focusing the text field either rejects the focus with a
 * message through onMessage, or calls onSendClick, opens the keyboard and expands the field. The
 * class registers itself as the field's TextWatcher, which toggles the send button and warns at
 * 100 characters. A send click trims the text and passes it to actions.sendMessage, so actions
 * must be assigned first. adjustForKeyboard slides this bar and a content view vertically
 * together.
 */
package com.galrazo.burnSketch.boderAybr

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.transition.ChangeBounds
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.galrazo.burnSketch.R
import com.galrazo.burnSketch.databinding.GradlewBinding
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.getDp
import com.galrazo.durgerKit.notesDeletion.BaseTime
import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.galrazo.durgerKit.notesDeletion.White

class FfeacCursorView : ConstraintLayout, TextWatcher {

    lateinit var binding:GradlewBinding

    @Volatile
    private var tagKey: String = "keylen"
    fun getTagKey(): String {
        return tagKey
    }
    fun setTagKey(tagKey: String) {
        this.tagKey = tagKey
    }

    @Volatile
    private var threshold = 9812.0
    @Volatile
    private var themeName: String = "stereod"


    /**
     * Must be assigned before a send click gets past the blank and ban-word checks; otherwise
     * reading it throws UninitializedPropertyAccessException.
     */
    lateinit var actions: Operate

    constructor(context: Context) : super(context) { init(context) }
    /**
     * The three flags default to true whenever the attribute is absent. They are read before init,
     * so the values from XML replace the field defaults before any layout work runs.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.levelBase
        )
        autoResize = ta.getBoolean(
            R.styleable.levelBase_attrsItem,
            true
        )
        showStroke = ta.getBoolean(
            R.styleable.levelBase_requestStateStroke,
            true
        )
        liveEnabled = ta.getBoolean(
            R.styleable.levelBase_acffLive,
            true
        )
        init(context)
    }

    interface Operate {
        fun sendMessage(message: String)
        fun playRecording(filePath: String, duration: Int)
        fun stopRecording()
    }

    /**
     * Inflation must come first, because setupSendButton reads binding, which is lateinit.
     */
    private fun init(ctx: Context) {
        inflateLayout(ctx)
        setupSendButton()
    }

    private var pending = false

    fun getPending(): Boolean {
        return pending
    }
    fun setPending(pending: Boolean) {
        this.pending = pending
    }

    private var autoResize: Boolean = true
    private var showStroke: Boolean = true
    private var liveEnabled: Boolean = true

    fun getAutoResize(): Boolean {
        return autoResize
    }
    fun setAutoResize(autoResize: Boolean) {
        this.autoResize = autoResize
    }

    fun getShowStroke(): Boolean {
        return showStroke
    }
    fun setShowStroke(showStroke: Boolean) {
        this.showStroke = showStroke
    }

    fun getLiveEnabled(): Boolean {
        return liveEnabled
    }
    fun setLiveEnabled(liveEnabled: Boolean) {
        this.liveEnabled = liveEnabled
    }



    lateinit var onStateChange: (Boolean, Boolean) -> Unit


    private fun inflateLayout(ctx: Context) {
        binding = GradlewBinding.bind(View.inflate(ctx, R.layout._gradlew, this))

        // When the config reports ban words, focus is dropped at once and the keyboard never
        // opens. Otherwise the order is: notify the host, show the keyboard, then expand.
        binding.gradlewEditChatInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                val userConfig = White.loadUserConfig()
                if (userConfig!=null&&userConfig.hasBanWords()){
                    onMessage?.invoke(TimeUtils.rotateLetters(resources.getString(
                        R.string.reviewChange
                    )))
                    binding.gradlewEditChatInput.clearFocus()
                    return@setOnFocusChangeListener
                }
                onSendClick.invoke()
                showKeyboard()
                setExpanded(true)
            }
        }

    }

    /**
     * The default is a no-op, so the focus listener can invoke it before any host sets it.
     */
    private var onSendClick: () -> Unit = { }

    fun getOnSendClick(): () -> Unit {
        return onSendClick
    }

    fun setOnSendClick(onSendClick: () -> Unit) {
        this.onSendClick = onSendClick
    }

    private var onMessage: ((String) -> Unit)? = null    // 对外回调

    fun getOnMessage(): ((String) -> Unit)? {
        return onMessage
    }

    fun setOnMessage(onMessage: ((String) -> Unit)?) {
        this.onMessage = onMessage
    }

    /**
     * The button starts disabled until afterTextChanged sees text. doubleCheckClick wraps the
     * handler. The text is not cleared after a successful send.
     */
    private fun setupSendButton() {
        binding.gradlewBtnSend.isEnabled=false
        binding.gradlewEditChatInput.addTextChangedListener(this)
        binding.gradlewBtnSend.doubleCheckClick {

            // A whitespace-only entry, such as "   ", enables the button but is rejected here
            // because it trims to empty.
            if (binding.gradlewEditChatInput.text.toString().trim() == "") {
                onMessage?.invoke( TimeUtils.rotateLetters(resources.getString(
                    R.string.matchConverter
                )))
                return@doubleCheckClick
            }else{
                val user = White.loadUserConfig()
                if (user!=null&&user.hasBanWords()){
                    onMessage?.invoke( TimeUtils.rotateLetters(resources.getString(
                        R.string.reviewChange
                    )))
                    return@doubleCheckClick
                }
            }

            actions.sendMessage(binding.gradlewEditChatInput.text.toString().trim())
        }
    }



    override fun afterTextChanged(editable: Editable?) {
        editable?.toString()?.let {
            // The check uses the untrimmed length, so any character, including a space, enables
            // sending.
            binding.gradlewBtnSend.isEnabled = it.isNotEmpty()
        }
    }

    private var previousText = ""

    override fun beforeTextChanged(
        charSequence: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
        previousText = charSequence.toString()
    }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val currentText = s.toString()
        // This only shows a toast and never truncates the text. Each change while the length is
        // 100 or more shows the toast again.
        if (currentText.length >= 100) {
            Toast.makeText(context,  TimeUtils.rotateLetters(BaseTime.getCacheContext().resources.getString(
                R.string.arraysPager
            )), Toast.LENGTH_SHORT).show()
        }
    }

    /** 对 con 开启 500ms 的 ChangeBounds 过渡动画 */
    private fun animateExpand() {
        val autoTrans = ChangeBounds().apply { duration = 500 }
        TransitionManager.beginDelayedTransition(binding.con, autoTrans)
    }

    /**
     * A width of 0 with start and end constraints makes the field fill gradlewViewChatInput. The
     * field is 70dp tall, with top gravity and 20dp side padding. It animates only because
     * animateExpand has already started the transition before these params are applied.
     */
    private fun applyExpandedLayout() {
        val lp = ConstraintLayout.LayoutParams(0, getDp(70f).toInt())
        lp.startToStart = R.id.gradlewViewChatInput
        lp.endToEnd = R.id.gradlewViewChatInput
        lp.bottomToBottom = R.id.gradlewViewChatInput
        lp.topToTop = R.id.gradlewViewChatInput
        binding.gradlewEditChatInput.setPadding(getDp(20f).toInt(), getDp(8f).toInt(), getDp(20f).toInt(), 0)
        binding.gradlewEditChatInput.gravity = Gravity.TOP
        binding.gradlewEditChatInput.layoutParams = lp
    }

    private fun applyCollapsedLayout() {
        // Clearing first fires afterTextChanged with an empty string, which disables the send
        // button before the field shrinks to 36dp.
        clearText()
        val autoTrans = ChangeBounds().apply { duration = 500 }
        TransitionManager.beginDelayedTransition(binding.con, autoTrans)

        val lp = ConstraintLayout.LayoutParams(0, getDp(36f).toInt())
        lp.startToStart = R.id.gradlewViewChatInput
        lp.endToEnd = R.id.gradlewViewChatInput
        lp.bottomToBottom = R.id.gradlewViewChatInput
        lp.topToTop = R.id.gradlewViewChatInput
        lp.marginStart = getDp(15f).toInt()
        binding.gradlewEditChatInput.setPadding(0, 0, 0, 0)
        binding.gradlewEditChatInput.gravity = Gravity.CENTER_VERTICAL
        binding.gradlewEditChatInput.layoutParams = lp
    }

    /**
     * This does nothing at all when autoResize is false. Expanding runs the transition before the
     * new layout; collapsing handles both inside applyCollapsedLayout.
     */
    fun setExpanded(big: Boolean) {
        if (autoResize) {
            if (big) {
                animateExpand()
                applyExpandedLayout()
            } else {
                applyCollapsedLayout()
            }
        }
    }

    fun clearText() { binding.gradlewEditChatInput.setText("") }

    private fun showKeyboard() { KeyboardUtils.showSoftInput(binding.gradlewEditChatInput) }
    private fun hideKeyboard() { KeyboardUtils.hideSoftInput(binding.gradlewEditChatInput) }

    /*————————————————————— 键盘顶起 —————————————————————*/
    fun adjustForKeyboard(isShowSoft: Boolean, smooth: Boolean, viewContent: View, rvView: RecyclerView) {

        // This cast requires the parent to be a LinearLayout; another parent type throws
        // ClassCastException. The absolute bottom margin is the distance the bar rises while the
        // keyboard is shown.
        val topMargin = Math.abs((layoutParams as LinearLayout.LayoutParams).bottomMargin)
        val inputH = binding.gradlewChatInput.height
        val offsetMainEnd = if (isShowSoft) -(topMargin.toFloat()) else 0f
        // When smooth is true or the keyboard is opening, the animation continues from the current
        // offset. Otherwise it jumps from 0, which lets a hide without smoothing snap back.
        val startMainBegin = if (smooth||isShowSoft) translationY else 0f
        val statusBarHeight = BarUtils.getStatusBarHeight()
        val inputAnimator = createTranslationAnimator(this, startMainBegin, offsetMainEnd)

        val viewHeight = rvView.measuredHeight
        val screenHeight = ScreenUtils.getScreenHeight()
        val listBottom = viewHeight + viewContent.y
        // The list is lifted only by how far its bottom passes the space left above the bar. For
        // example, screen 2000, input 100 and status bar 50 give a limit of 1850. A listBottom of
        // 1900 then yields -50, while 1800 yields 0.
        val offsetRvEnd = if (isShowSoft) { if (listBottom > screenHeight - inputH-statusBarHeight) -(listBottom - (screenHeight - inputH-statusBarHeight)) else 0f } else 0f
        val startBegin = if (smooth||isShowSoft) viewContent.translationY else 0f
        val listAnimator = createTranslationAnimator(viewContent, startBegin, offsetRvEnd)
        // Both translations run in parallel over 200ms, so the list and the bar move in step.
        val animatorSet = AnimatorSet().apply {
            playTogether(inputAnimator, listAnimator)
            duration = 200
        }
        animatorSet.start()
    }

    private fun createTranslationAnimator(target: View, begin: Float, end: Float): ObjectAnimator {
        // This animates the property by its name, "translationY", setting it through the view's
        // matching setter at each frame.
        return ObjectAnimator.ofFloat(target, "translationY", begin, end)
    }

}
