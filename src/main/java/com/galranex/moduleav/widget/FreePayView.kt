/*
 * Collects the settings for starting a live room: a cover image, a title typed into an input, and,
 * when the room config allows tickets, a switch that shows a horizontal list of coin gears to pick
 * from. The constructor wires the list, the switch and the cover click, but only when the user
 * info is present. bindRoomConfig then fills the gears and the current room's title and sets the
 * switch, and updateTicketVisibility keeps roomStatus in line with what is shown.
 * buildStartLiveData reads the shared fields roomTitle, roomStatus, selectedCoin and coverUrl into
 * one value, so it should be called after those setup calls.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galranex.baselib.bean.room.RoomConfigBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.ViewUtil
import com.galranex.moduleav.adapter.PayGearAdapter
import com.galranex.moduleav.databinding.ViewFreePayBinding
import com.galranex.moduleav.model.LiverRoomModelImpl
import room.RoomManager
import java.util.concurrent.locks.ReentrantLock

class FreePayView : ConstraintLayout {
    private var binding: ViewFreePayBinding? = null
    private var listener: (() -> Unit)? = null
    private val gearAdapter by lazy { PayGearAdapter() }

    private var roomTitle = ""
    /**
     * Coin of the chosen gear; stays "0" until bindRoomConfig or a gear tap sets it.
     */
    private var selectedCoin = "0"
    private var coverUrl = ""
    private var selectedTicketIndex = 0
    /**
     * Takes 4 when the switch is on, 1 when it is off or tickets are disabled, and 5 when
     * updateTicketVisibility hides the ticket area.
     */
    private var roomStatus = 1
    /**
     * Set from config.ticketRoom in bindRoomConfig; updateTicketVisibility shows the switch only
     * when this is true.
     */
    private var ticketRoomEnabled = false

    private val lock by lazy { ReentrantLock() }
    // Keeps roomTitle in step with the title input
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            // Falls back to the last title when the binding or its text is null.
            roomTitle = binding?.etInputTitle?.text?.toString() ?: roomTitle
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, 0) {
        binding = ViewFreePayBinding.inflate(LayoutInflater.from(context), this, true)
        // Layout previews stop after inflating, so no user data or listeners are touched there.
        if (isInEditMode) return

        // All wiring below, including the gear click and switch listeners, is skipped when
        // userInfo is null.
        UserInfoManager.userInfo?.apply {
            coverUrl = liveCover
            binding ?.let {
                it.ivAvatar.loadImage(context, liveCover)
                it.rvPayGear.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                it.rvPayGear.addItemDecoration(PayGearItemDecoration())
                it.rvPayGear.adapter = gearAdapter
                // Moves the single selection, e.g. with gear 0 selected, tapping position 2
                // unmarks item 0, marks item 2 and takes its coin; a position past the data
                // changes neither the index nor the coin.
                gearAdapter.setOnItemClickListener { _, _, pos ->
                    if (gearAdapter.data.size > selectedTicketIndex) {
                        gearAdapter.data[selectedTicketIndex].isSelected = false
                    }
                    if (gearAdapter.data.size > pos) {
                        selectedTicketIndex = pos
                        gearAdapter.data[pos].isSelected = true
                        selectedCoin = gearAdapter.data[pos].coin
                        gearAdapter.notifyDataSetChanged()
                    }
                }
                it.ivAvatar.doubleCheckClick { listener?.invoke() }
                it.etInputTitle.addTextChangedListener(textWatcher)
                it.switchLive.setOnCheckedChangeListener { _, isChecked ->
                    roomStatus = if (isChecked) 4 else 1
                    it.rvPayGear.visibility = if (isChecked) VISIBLE else GONE
                }
            }
        }
    }

    fun setCoverUrl(coverUrl: String) {
        if (context != null) {
            this.coverUrl = coverUrl
            binding?.ivAvatar?.loadImage(context, coverUrl)
        }
    }


    /**
     * Puts a 6dp gap to the left of every gear, the first one included.
     */
    inner class PayGearItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.set(ViewUtil.dip2px(6F), 0, 0, 0)
        }
    }

    fun setListener(listener: (() -> Unit)?) {
        this.listener = listener
    }

    fun bindRoomConfig(config: RoomConfigBean) {
        if (config.ticketConfig.isNotEmpty()) {
            // Takes the first gear already marked selected, or index 0 when none is, since -1 is
            // coerced up; e.g. three gears with none selected picks gear 0 and its coin. An empty
            // list leaves the adapter and selection as they were.
            config.ticketConfig.indexOfFirst { it.isSelected }.coerceAtLeast(0).let { index ->
                config.ticketConfig[index].isSelected = true
                selectedCoin = config.ticketConfig[index].coin
                selectedTicketIndex = index
                gearAdapter.setNewData(config.ticketConfig)
            }
        }

        binding?.run {

            val liveRoom = RoomManager.getCurrentRoom()
            liveRoom?.let {
                // The lock is held only around this title and cover update; any exception is
                // printed and the lock is still released in finally.
                lock.lock()
                try {
                    etInputTitle.setText(it.roomTitle)
                    // Puts the cursor after the loaded title.
                    etInputTitle.setSelection(it.roomTitle.length)
                    // Only this room model type supplies a cover to show here.
                    if(it is LiverRoomModelImpl) {
                        ivAvatar.loadImage(context,it.liveCover)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    lock.unlock()
                }
            }


            if (config.ticketRoom == 1) {
                ticketRoomEnabled = true
                // A status of 5, left by updateTicketVisibility hiding the area, keeps the switch
                // hidden.
                if (roomStatus != 5) {
                    switchLive.visibility = VISIBLE
                }
                RoomManager.getCurrentRoom()?.let {
                    // Changing isChecked fires the switch listener from the constructor, which
                    // updates roomStatus and the gear list; room types other than 1 and 4 leave
                    // the switch as it was.
                    when(it.roomType){
                        1 -> {
                            switchLive.isChecked = true
                        }
                        4 -> {
                            switchLive.isChecked = false
                        }
                    }
                }
            } else {
                ticketRoomEnabled = false
                switchLive.visibility = GONE
                rvPayGear.visibility = GONE
            }
        }
    }

    /**
     * Shows the switch only when visible and tickets are enabled, with the gears following the
     * switch; roomStatus becomes 4 or 1 from the switch when both hold, 1 when visible without
     * tickets, and 5 when hidden.
     */
    fun updateTicketVisibility(isVisible: Boolean) {
        if (isVisible && ticketRoomEnabled) {
            binding?.switchLive?.visibility = VISIBLE
            binding?.rvPayGear?.visibility = if(binding?.switchLive?.isChecked == true) VISIBLE else GONE
        } else {
            binding?.switchLive?.visibility = GONE
        }
        roomStatus = if(isVisible) {
            if(ticketRoomEnabled){
                if (binding?.switchLive?.isChecked == true) 4 else 1
            }else{
                1
            }
        } else 5
    }


    override fun onDetachedFromWindow() {
        // Detaches the title watcher added in the constructor.
        binding?.etInputTitle?.removeTextChangedListener(textWatcher)
        super.onDetachedFromWindow()
    }

    fun buildStartLiveData() : StartLiveData {
        // Reads the trimmed input text directly instead of relying on the watcher, and stores it
        // back into roomTitle.
        val title = binding?.etInputTitle?.text?.trim().toString()
        roomTitle = title.ifEmpty {
            ""
        }
        return StartLiveData(roomStatus,selectedCoin, roomTitle, coverUrl)
    }

    /**
     * Value handed out by buildStartLiveData: room type from roomStatus, ticket coin, title and
     * cover URL.
     */
    data class StartLiveData(val liveRoomType: Int,val liveRoomTicket: String,val liveRoomTitle:String,val liveRoomCover:String)
}
