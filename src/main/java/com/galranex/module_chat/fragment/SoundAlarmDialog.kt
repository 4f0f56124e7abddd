/*
 * A full-screen dialog without a frame that shows a pulsing icon and a 60-second countdown while
 * audio plays or records. onCreateView starts the fade animation and a coroutine that ticks once a
 * second while isSounding is true. When the count runs out, the coroutine stops the recorder and
 * dismisses the dialog. onDestroyView cancels the animation and clears the flag, so the loop ends.
 */
package com.galranex.module_chat.fragment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.galranex.module_chat.R
import audio.AudioRecorder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @Description:后台闹钟铃声或者录音时提示音频播放中组件；
 */
class SoundAlarmDialog  : DialogFragment(){
    companion object{
        const val DEFAULT_STATE = 0;
    }

    /**
     * 铃声或者录音时闪烁动画;
     */
    lateinit var alphaAnimal : ObjectAnimator;

    /**
     * 判断是否正在播鸣；
     */
    var isSounding = true
        private set;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the DialogFragment builds its dialog, or the frameless
        // full-screen style is not applied.
        setStyle(STYLE_NO_FRAME, R.style.dialogFullScreen);
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.dialog_alarm_sound,container,false);
        val tvEnd = root.findViewById<TextView>(R.id.tvEnd);
        // The icon fades from 0 to 1 alpha over 1000 ms, then reverses without end, so it pulses
        // until onDestroyView cancels the animation.
        alphaAnimal = ObjectAnimator.ofFloat(root.findViewById<ImageView>(R.id.img_sounding),"alpha",0.0f,1.0f);
        alphaAnimal.setDuration(1000)
        alphaAnimal.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnimal.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimal.addUpdateListener { }
        alphaAnimal.start();
        isSounding = true;
        var second = 60 ;
        // Each pass waits one second, then decrements the count and shows it: 59s, 58s and so on.
        // On the pass that starts with second at 1, the recorder is stopped, the dialog is
        // dismissed and the label reads 0s, about 60 seconds after opening.
        lifecycleScope.launch {
            while(isSounding){
                delay(1000);
                if(second <= 1){
                    stopSounding();
                    AudioRecorder.getInstance().stopRecording();
                    dismissAllowingStateLoss();
                }
                //倒计时刷新UI;
                tvEnd?.setText("${--second}s");
            }
        }
        return root;
    }

    override fun onDestroyView() {
        super.onDestroyView()
        alphaAnimal.cancel();
        isSounding = false;
    }

    /**
     * The window is widened to fill the screen both ways. Its attributes are read, changed and
     * assigned back so the window applies them.
     */
    override fun onStart() {
        super.onStart()
        val dialogWindow = dialog?.window?.attributes;
        dialogWindow?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialogWindow?.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = dialogWindow;
    }

    /**
     * Only the flag is cleared here, and the loop ends after its current delay; the animation
     * keeps running until onDestroyView.
     */
    fun stopSounding(){
        isSounding = false;
    }
}
