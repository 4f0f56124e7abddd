/*
 * A chat input bar that combines a text field, a send button, a photo button, a "more" toggle and
 * a hold-to-record voice overlay, and hands results to a host through InputOperator and callback
 * properties. Companion functions receive the view and change its private state. On the overlay,
 * touching down starts the recorder, dragging up more than 100 pixels marks the clip as cancelled,
 * and lifting stops it; the recorder's callback then decides whether the clip is sent. The text
 * field grows to a multi-line box on focus and collapses when the host reports that the keyboard
 * has closed.
 */
package com.galranex.module_chat.view

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.transition.ChangeBounds
import android.transition.Transition
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.galranex.baselib.doubleCheckClick
import androidx.fragment.app.FragmentActivity
import com.galranex.baselib.util.ViewUtil
import com.galranex.baselib.permission.IPermissionCallback
import com.galranex.baselib.permission.PermissionManager
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.InputUtil
import com.galranex.baselib.util.ScreenUtil
import com.galranex.baselib.util.ToastUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.getDp
import com.galranex.module_chat.R
import com.galranex.module_chat.databinding.ChatInputLayoutBinding
import audio.AudioRecorder

class BottomInputView(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet), TextWatcher {

    /**
     * These voice states are passed to handleVoiceState, where only stateResume causes any action.
     */
    private val stateResume = 1;
    private val stateSend = 2;
    private val stateCancel = 3;
    private val stateTooShort = 4;
    private val stateNone = 5;
    companion object{
        const val DEFAULT_STATE = 0;
        /**
         * The flag is toggled on every tap. If the keyboard is up, the tap only hides it;
         * otherwise the host shows or hides the "more" panel according to the new flag.
         */
        fun onMoreClick(inputView: BottomInputView) {
            inputView.moreShowing = !inputView.moreShowing;
            val show = ScreenUtil.isSoftShowing(inputView.binding.moreBtn);
            if(show){
                inputView.hideKeyboard();
            }else{
                inputView.showMoreViewMethod.invoke(inputView.moreShowing, true);
            }
        }

        /**
         * A muted account only gets a toast. Otherwise the keyboard is hidden and the recording
         * overlay is shown, and imgChatTypeSwitch hides it again.
         */
        fun onVoiceModeClick(inputView: BottomInputView) {
            if (UserInfoManager.getUserInfo()?.isForbidWords() == true) {
                inputView.toastCallback?.invoke(inputView.resources.getString(R.string.sungo_account_mute));
            } else {
                InputUtil.hideSoftInput(inputView.binding.chatMessageInput, AppCache.getContext());
                inputView.binding.includeSound.contentLayout.visibility = VISIBLE;
            }
        }

        /**
         * The recorder reports back here after stopping. A failed recording sends nothing, and
         * neither does a clip dragged to cancel. A successful one with a duration under 1000 (say
         * 800) is too short and only shows a toast; 1500 sends the recorder's path with the
         * duration as an Int.
         */
        fun onVoiceRecordFinished(inputView: BottomInputView,finishedSucess:Boolean){
            inputView.recordSound(false);
            if(!finishedSucess){
                inputView.handleVoiceState(inputView.stateNone);
            }else{
                if(inputView.willCancel){
                    inputView.handleVoiceState(inputView.stateCancel);
                }else {
                    val duration = AudioRecorder.getInstance().duration
                    if (duration < 1000) {
                        inputView.handleVoiceState(inputView.stateTooShort);
                        ToastUtil.toastShortMessage(
                            inputView.context.getString(R.string.sungo_voice_short_tips))
                    } else {
                        inputView.handleVoiceState(inputView.stateSend);
                        if (finishedSucess) {
                            inputView.operateBottomInputView.sendVoiceMessage(AudioRecorder.getInstance().path, duration.toInt());
                        }
                    }
                }
            }
        }

        fun onFocusChanged(inputView: BottomInputView, hasFocus: Boolean) {
            if (hasFocus) {
                // Clearing focus for a muted account fires this listener again with hasFocus
                // false, which does nothing.
                if (UserInfoManager.getUserInfo()?.isForbidWords() == true) {
                    inputView.toastCallback?.invoke(inputView.resources.getString(R.string.sungo_account_mute));
                    inputView.binding.chatMessageInput.clearFocus();
                } else {
                    // On an allowed focus gain, the host callback runs, then the keyboard opens
                    // and the field expands to its tall layout.
                    inputView.inputClickCallback();
                    InputUtil.showSoftInout(inputView.binding.chatMessageInput,inputView.context);
                    inputView.switchInputLayout(true);
                }
            }
        }

        fun onSendClick(inputView: BottomInputView) {
            if (UserInfoManager.getUserInfo()?.isForbidWords() == true) {
                inputView.toastCallback?.invoke(inputView.resources.getString(R.string.sungo_account_mute));
            } else {
                inputView.operateBottomInputView.onTextReady(inputView.binding.chatMessageInput.text.toString());
            }
        }

        /**
         * Without permission the touch only asks for it and is dropped; hasAudioPermission is read
         * at construction in this class and set when the request callback reports it granted.
         */
        fun onRecordTouch(inputView: BottomInputView, event: MotionEvent) {
            if(!inputView.hasAudioPermission){
                inputView.permissionManager.requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), object : IPermissionCallback {
                    override fun granted() { inputView.hasAudioPermission = true }
                    override fun refuse() {}
                    override fun refuseAndNeverAskAgain() {}
                })
                return;
            }
            when(event.action){
                MotionEvent.ACTION_DOWN->{
                    // The host hears that recording started, the drag origin is recorded, and the
                    // finish callback is registered for this recording.
                    inputView.recordSound(true);
                    // Starts as not cancelled; MOVE past the threshold sets it, and UP
                    // settles it again anyway.
                    inputView.willCancel = false;
                    inputView.startY = event.y;
                    AudioRecorder.getInstance().startRecording();
                    AudioRecorder.getInstance().setRecordCallback { onVoiceRecordFinished(inputView, it) };
                }
                MotionEvent.ACTION_MOVE->{

                    //已经滑动位置超过阈值，录音不发送；
                    if((event.y - inputView.startY) < -100){
                        inputView.willCancel = true;
                        inputView.recordSound(false);
                        inputView.handleVoiceState(inputView.stateCancel);
                    }else{
                        if(inputView.willCancel){
                            inputView.handleVoiceState(inputView.stateResume);
                        }
                        inputView.willCancel = false;
                    }
                }
                MotionEvent.ACTION_UP,MotionEvent.ACTION_CANCEL->{
                    // On release the same threshold decides willCancel, which
                    // onVoiceRecordFinished reads once the recorder reports after stopRecording.
                    if((event.y - inputView.startY) < -100){
                        inputView.willCancel = true;
                    }else{
                        inputView.willCancel = false;
                    }
                    inputView.handleVoiceState(inputView.stateSend);
                    AudioRecorder.getInstance().stopRecording();
                    inputView.recordSound(false);
                }
                else -> {}
            }
        }
    }

    lateinit var binding : ChatInputLayoutBinding;
    /**
     * The host must assign this before any send, photo or voice action fires, or the lateinit
     * access throws.
     */
    lateinit var operateBottomInputView : InputOperator;

    var hasAudioPermission = false;
    /**
     * This is lazy, yet it is first read in init, so the activity that ViewUtil finds for this
     * view at construction must be a FragmentActivity or the cast throws.
     */
    private val permissionManager by lazy {
         PermissionManager(ViewUtil.getActivityFromView(this) as FragmentActivity);
    }
    private var dynamicSize = true;
    private var showVoice = true;
    private var showCamera = true;
    /**
     * This must be set before the more button is tapped with the keyboard hidden.
     */
    lateinit var showMoreViewMethod: (showMore: Boolean,needShowInput:Boolean) -> Unit;

    /**
     * The host is told true when recording starts, and false on release or when a drag crosses the
     * cancel threshold.
     */
    lateinit var recordSound:(recording : Boolean) -> Unit;

    /**
     * When this is null, the muted-account messages are simply not shown.
     */
    var toastCallback:((String) -> Unit)? = null;

    /**
     * Level-up prompt of the host (type 0 voice, type 1 photo).
     */
    lateinit var showToast: (type: Int, content: String) -> Unit;

    //是否开始更多视图界面；
    private var moreShowing = false;
    //是否将要取消录音发送；
    private var willCancel = false;
    /**
     * The Y of ACTION_DOWN in the overlay's coordinates; MOVE and UP measure the drag against it.
     */
    private var startY = 0.0f;

    init {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.BottomInputView)
        dynamicSize = typedArray.getBoolean(R.styleable.BottomInputView_dynamicsize,true);
        showVoice = typedArray.getBoolean(R.styleable.BottomInputView_isShowVoice,true)
        showCamera = typedArray.getBoolean(R.styleable.BottomInputView_isShowCamera,true)
        // The permission is checked once here; onRecordTouch asks for it and sets the flag when it
        // is granted.
        hasAudioPermission = permissionManager.checkSomeonePermission(Manifest.permission.RECORD_AUDIO);
        val root = View.inflate(context, R.layout.chat_input_layout, this)
        binding = ChatInputLayoutBinding.bind(root);
        binding.moreBtn.setOnClickListener { }
        binding.chatMessageInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus -> onFocusChanged(this, hasFocus) };
        // The send button starts disabled and is enabled by afterTextChanged once the field holds
        // text.
        binding.btnSend.isEnabled = false;
        binding.chatMessageInput.addTextChangedListener(this);
        doubleCheckClick(binding.btnSend) { onSendClick(this@BottomInputView) };
        binding.moreBtn.setOnClickListener { onMoreClick(this) }
        binding.imgTakePhoto.setOnClickListener { hideKeyboard(); operateBottomInputView.sendImageMessage() };
        binding.voiceSendVoice.setOnClickListener { onVoiceModeClick(this) };
        binding.includeSound.imgChatTypeSwitch.setOnClickListener { binding.includeSound.contentLayout.visibility = GONE };

        // The empty click listener makes the layout clickable, so its own onTouchEvent consumes
        // ACTION_DOWN even though the touch listener returns false. Without it, MOVE and UP would
        // not reach onRecordTouch.
        binding.includeSound.contentLayout.setOnClickListener { }

        //点击录制按钮时
        binding.includeSound.contentLayout.setOnTouchListener { _, event -> onRecordTouch(this, event); false }

        if(showCamera){
            binding.imgTakePhoto.visibility = VISIBLE;
        }else{
            binding.imgTakePhoto.visibility = GONE;
        }

        if(showVoice){
            binding.voiceSendVoice.visibility = VISIBLE;
        }else{
            binding.voiceSendVoice.visibility = GONE;
        }
    }

    /**
     * Only stateResume acts, restarting the recorder after a drag back below the cancel line; the
     * other states leave the recorder as is.
     */
    private fun handleVoiceState(newState:Int){
        if(newState == stateResume){
            AudioRecorder.getInstance().startRecording();
        }
    }

    /**
     * With dynamicsize false in XML this does nothing. Otherwise a 500 ms ChangeBounds transition
     * on con animates the swap between layouts: a 70dp top-aligned box spanning llInputView when
     * edited, and a 36dp single line between the photo and voice buttons when not.
     */
    fun switchInputLayout(edited: Boolean) {
        if (!dynamicSize) {
            return
        }
        if (edited) {
            val trans = ChangeBounds()
            trans!!.setDuration(500)
            TransitionManager.beginDelayedTransition(binding.con, trans)
            val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, getDp(70F).toInt())
            params.startToStart = R.id.llInputView
            params.endToEnd = R.id.llInputView
            params.bottomToTop = R.id.img_take_photo;
            params.topToTop = R.id.llInputView
            binding.chatMessageInput.setPadding(getDp(20F).toInt(),getDp(8F).toInt(),getDp(20F).toInt(),0)
            binding.chatMessageInput.gravity = Gravity.TOP
            binding.chatMessageInput.setLayoutParams(params)
        } else {
            // Collapsing empties the field, which also disables the send button through
            // afterTextChanged.
            binding.chatMessageInput.setText("");
            val trans = ChangeBounds()
            trans!!.setDuration(500)
            TransitionManager.beginDelayedTransition(binding.con, trans)
            val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, getDp(36F).toInt())
            params.startToEnd = R.id.img_take_photo
            params.endToStart = R.id.voice_send_voice
            params.topToTop = R.id.llInputView
            params.bottomToBottom = R.id.llInputView
            params.marginStart = getDp(15F).toInt()
            binding.chatMessageInput.setPadding(0, 0, 0, 0)
            binding.chatMessageInput.gravity = Gravity.CENTER_VERTICAL
            binding.chatMessageInput.setLayoutParams(params)
        }
    }

    override fun afterTextChanged(p0: Editable?) {
        p0?.apply {
            //更新按钮状态；
            val originText = this.toString();
            if(originText.isNotEmpty()){
                binding.btnSend.isEnabled = true;
            }else
                binding.btnSend.isEnabled = false;
        }
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        val text = "$p0";
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val text = "$p0";
                // The check runs on every change, so typing the 100th and then the 101st character
                // shows the toast twice.
                if(text.length >= 100){
                    Toast.makeText(context, AppCache.getContext().resources.getString(R.string.sungo_maxalarm),Toast.LENGTH_SHORT).show();
                }
    }

    /**
     * 动画控制键盘弹起和收回；
     */
    fun animateLayoutShift(
        isContentUp: Boolean,
        isSlide: Boolean,
        view: View,
        listView: RecyclerView ){
        // The cast requires a LinearLayoutCompat parent. The size of the bottom margin, negative
        // or not, is how far the bar rises.
        val params = this.layoutParams as LinearLayoutCompat.LayoutParams;
        // input view move;
        // 列表上移高度应该是键盘和输入栏高度之和；
        val liftHigh = Math.abs(params.bottomMargin);
        val inputViewHigh = binding.llInputView.height;
        val startTranslationY: Float
        val endTranslationY: Float
        // Going up, the bar moves from where it is to -liftHigh. Going down, it returns to 0,
        // starting from its current offset only when isSlide is set.
        if (isContentUp) {
            startTranslationY = translationY
            endTranslationY = (0 -liftHigh).toFloat()
        } else {
            startTranslationY = if (isSlide) translationY else 0f
            endTranslationY = 0f;
        }
        val statusBarHeight = ScreenUtil.getStatusBarHeight(context)
        val valueAnimator = createTranslationAnimator(this, startTranslationY, endTranslationY)

        //recyclerView about;
        val listMaxBottom = listView.measuredHeight + view.y;
        val screenHeight = ScreenUtil.getScreenTotalHeight(context)
        val translationUp = if(isContentUp || isSlide) view.translationY else 0f;
        val listEndTranslationY = if(isContentUp){
            // The list shifts only if its bottom passes the space above the bar. With a 2400
            // screen, a 150 bar and an 80 status bar, the limit is 2170, so a list bottom of 2300
            // moves up by 130; going down always ends at 0.
            val broken = screenHeight - inputViewHigh - statusBarHeight;
            if(listMaxBottom > broken){
                //下方的高度需要减去输入框本身的高度；
                val lift = listMaxBottom - broken;
                 -lift.toFloat();
            }else {
                0f;
            }
        }else 0f;
        val listValueAnimator = createTranslationAnimator(view, translationUp, listEndTranslationY)
        val animatorSet = AnimatorSet()
        // The bar and the list move together over 200 ms.
        animatorSet.playTogether(valueAnimator, listValueAnimator)
        animatorSet.setDuration(200)
        animatorSet.start()
    }

    private fun createTranslationAnimator(target: View, startY: Float, endY: Float): ObjectAnimator {
        return ObjectAnimator.ofFloat(target, "translationY", startY, endY)
    }



    /**
     * The host implements this interface to receive the outgoing photo request, the text and
     * finished voice clips.
     */
    interface InputOperator{
        fun sendImageMessage();

        fun onTextReady(text : String);

        fun sendVoiceMessage(audioPath: String,duration:Int);
    }

    /**
     * Runs each time the field gains focus for an unmuted user, before the keyboard opens.
     */
    var inputClickCallback: () -> Unit = {};

    /**
     * The host tells the input when the keyboard has closed: the input loses focus and collapses
     * to its single line (a later tap expands it again).
     */
    fun updateSoftInputState(showing: Boolean) {
        if (!showing) {
            binding.chatMessageInput.clearFocus()
            switchInputLayout(false)
        }
    }

    fun hideKeyboard(){
        InputUtil.hideSoftInput(binding.chatMessageInput,context);
    }
}
