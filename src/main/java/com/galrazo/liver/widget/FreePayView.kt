/*
 * Builds the start-live setup panel. It inflates its layout, fills the cover from the saved user
 * config, and watches the title field to hold it to 25 counted units. The watcher, setCover and
 * roomTypeChange keep the title, cover and room type in fields. obtainStartLiveData bundles those
 * fields into a StartLiveData for the caller. The watcher is added in initView only when a user
 * config loads, and onDetachedFromWindow removes it.
 */
package com.galrazo.liver.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.data.LiveRoomType
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liver.databinding.ViewFreePayBinding
import java.util.concurrent.locks.ReentrantLock

class FreePayView : ConstraintLayout {
    /**
     * Only this constructor runs initView. The two shorter ones delegate here with null attrs and
     * style 0, so every instance is inflated exactly once.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * This is set during construction in initView, before any outside code can reach the view.
     */
    internal var binding: ViewFreePayBinding? = null
    private val lock:ReentrantLock by lazy{
        ReentrantLock()
    }

    /**
     * 点击封面回调
     */
    var selectedCoverFun: (() -> Unit)? = null

    private var selectedPosition: Int = 0

    private var hasTicketRoom: Boolean = false

    private var cover: String = ""
    private var roomType: Int = LiveRoomType.VIDEO_COMMON.type
    private var roomTicket: String = "0"
    /**
     * Holds the last title the watcher accepted. It is used to roll back input that goes over the
     * limit, and obtainStartLiveData overwrites it.
     */
    internal var roomTitle: String = ""
    private var lastAudioRoomType: Int = 0
    private var lastVideoRoomType: Int = 1

    private val watcher = object :TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // The count is taken on trimmed text, so leading and trailing spaces never count
                // toward the limit.
                val length=calculateStringLength(it.trim().toString());
                if (length<=25){
                   val string = SpannableString("(${length}/25)")
                   // The span colours only the count digits, from index 1 (after the parenthesis)
                   // to digits+1. For example, length 12 gives "(12/25)", and indexes 1 to 3 cover
                   // "12".
                   string.setSpan(ForegroundColorSpan(Color.parseColor("#ffffff")),1,length.toString().length+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    roomTitle = it.trim().toString()
                    binding?.tvCount?.text = string
                }else{
                    // Over the limit, the field is reset to the last accepted title. That setText
                    // fires this watcher again, which then takes the 25-or-under branch because
                    // roomTitle had already been accepted.
                    binding?.etInputTitle?.setText(roomTitle)
                    // Puts the cursor at the end of the restored text.
                    binding?.etInputTitle?.setSelection(roomTitle.length)
                }
                binding?.tvCount?.visibility = View.VISIBLE
            }
        }
    }

    private fun initView(context: Context) {
        binding = ViewFreePayBinding.inflate(
            LayoutInflater.from(context), this, true
        )
        // Stops in the layout editor preview, before config loading and image loading run.
        if (isInEditMode) return
        // If no user config is returned, neither the cover nor the title watcher is set up, so the
        // counter is never shown.
        White.loadUserConfig()?.let {
            cover = it.liveCover
            binding?.apply {
                ivAvatar.loadCircleImage(context, it.liveCover)
                etInputTitle.addTextChangedListener(watcher)
            }
        }
    }

    /**
     * Adds a 6dp left gap before each item of any RecyclerView it is attached to.
     */
    inner class PayGearItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.apply {
                set(ConvertUtils.dp2px(6f), 0, 0, 0)
            }

        }
    }

    /**
     * 切换主播视频类型
     */
    fun roomTypeChange(isVideoPrepare: Boolean) {
        // For example, roomTypeChange(false) makes the next StartLiveData carry AUDIO_COMMON.
        roomType = if (isVideoPrepare) LiveRoomType.VIDEO_COMMON.type else LiveRoomType.AUDIO_COMMON.type
    }

    override fun onDetachedFromWindow() {
        // Unhooks the watcher so the title field stops calling back into this view once it leaves
        // the window.
        binding?.etInputTitle?.removeTextChangedListener(watcher)
        super.onDetachedFromWindow()
    }

    fun setCover(coverUrl: String) {
        if (context != null) {
            // Stored so that obtainStartLiveData returns the newly picked cover instead of the one
            // from the config.
            cover = coverUrl
            binding?.ivAvatar?.let {
                it.loadCircleImage(context, coverUrl)
            }
        }

    }

    fun obtainStartLiveData(): StartLiveData {
        // Reads the field at call time rather than trusting the watcher, so text set by any route
        // is picked up.
        var str = binding?.etInputTitle?.text?.trim().toString()
        roomTitle = if (str.isEmpty()) "" else str
        return StartLiveData(roomType, roomTicket, roomTitle, cover)
    }

    data class StartLiveData(
        val liveRoomType: Int,
        val liveRoomTicket: String,
        val liveRoomTitle: String,
        val liveRoomCover: String
    )

    /**
     * Counts each character in the range U+0391 to U+FFE5 as two and every other character as one.
     * For example, "ab" followed by one character from that range gives 1+1+2 = 4.
     */
    fun calculateStringLength(str: String): Int {
        var len = 0
        str.forEach {
            val temp = it.toString()
            if (temp matches Regex("[\u0391-\uFFE5]")) {
                len += 2
            } else {
                len += 1
            }
        }
        return len
    }



}
