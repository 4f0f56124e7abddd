/*
 * Lists one type of packet item in a grid and lets the user preview an item, toggle wearing it,
 * and mark it read. newInstance stores the type, and initOtherViewData reads it back into
 * packetType, which picks the adapter and the column count. PacketThingViewModel does the work:
 * loadPacket feeds packetInfo, and openPacket's reply arrives as toggledPosition. That observer
 * fixes the worn flags and copies the change into the cached user info. Read state is reported to
 * the host activity, if it implements RedDotListener, between onAttach and onDetach.
 */
package com.galranex.moduleuser.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.packet.PacketThingDetail
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.fragment.BaseRVFragment
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.util.UserInfoManager
import com.galranex.moduleuser.R
import com.galranex.moduleuser.adapter.AvatarFrameAdapter
import com.galranex.moduleuser.adapter.PacketThingAdapter
import com.galranex.moduleuser.adapter.ProfileCardAdapter
import com.galranex.moduleuser.databinding.PacketThingLayoutBinding
import com.galranex.moduleuser.dialog.WearThingGifDialog
import com.galranex.moduleuser.menu.VipPacketMenu
import com.galranex.moduleuser.viewModel.PacketThingViewModel

class PacketThingFragment : BaseRVFragment<PacketThingLayoutBinding, PacketThingDetail>() {

    private val viewModel by viewModels<PacketThingViewModel>()
    /**
     * This is an unchecked cast of the layout's view to a typed SmartRecyclerView.
     */
    private val packetThingRv by lazy { binding.packetThingRecyclerView as SmartRecyclerView<PacketThingDetail> }
    /**
     * The lazy block runs once, on first access, with packetType as it is at that moment. If it is
     * touched before initOtherViewData, it stays on the type-0 choice.
     */
    private val mAdapter: BaseQuickAdapter<PacketThingDetail, *> by lazy {
        when (packetType) {
            VipPacketMenu.AVATAR_PENDANT.code -> {
                AvatarFrameAdapter()
            }
            VipPacketMenu.PROFILE_CARD.code -> {
                ProfileCardAdapter()
            }
            else -> {
                PacketThingAdapter()
            }
        }
    }
    /**
     * The grid has 4 columns for avatar pendants and 2 for every other type. Like mAdapter, this
     * is fixed at first access.
     */
    private val gridLayoutManager by lazy {GridLayoutManager(mActivity, if (packetType == VipPacketMenu.AVATAR_PENDANT.code) {4} else {2})}
    private var packetType: Int = 0

    companion object {
        /**
         * The type goes under "packet_thing_type", which initOtherViewData reads back.
         */
        fun newInstance(type: Int) : PacketThingFragment {
            val bundle = Bundle()
            bundle.putInt("packet_thing_type", type)
            return PacketThingFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Each action matches any of three view ids, so the same handler serves each adapter's item
     * layout.
     */
    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val packetThing = adapter.data[position] as PacketThingDetail
        when(view.id) {
            R.id.ivSpecialEffectsBg,
            R.id.ivSpecialEffectsBgX,
            R.id.ivSpecialEffectsBgCard -> {
                // honorType becomes the dialog's show type, so it must equal a VipPacketMenu code,
                // or the dialog loads no image.
                val honorType = packetThing.honorType
                val desc = packetThing.desc ?: ""
                val imgUrl = packetThing.webpUrl
                val bundle = Bundle()
                bundle.putInt("packet_thing_show_type", honorType)
                bundle.putString("packet_thing_desc", desc)
                bundle.putString("packet_thing_url", imgUrl)
                WearThingGifDialog().apply {
                    arguments = bundle
                }.show(childFragmentManager, "WearThingGifShow")
            }

            R.id.tvWearType,
            R.id.tvWearTypeX,
            R.id.tvWearTypeCard -> {
                // The toggledPosition observer cancels this loading dialog. Passing !isWear asks the server
                // to flip the item's current state.
                mActivity?.let { activity -> LoadingDialog.showLoadingDialog(activity) }
                // The position is passed along so the reply, via toggledPosition, can name the row
                // to update.
                viewModel.openPacket(position, packetThing.honor, !packetThing.isWear)
            }
        }
        // Any child click, whether preview or wear, also marks an unread item read: on the server,
        // in the local flag, and in the redrawn row.
        if (!packetThing.read) {
            viewModel.readPacket(packetThing.honor)
            packetThing.read = true
            adapter.notifyItemChanged(position)
            // The red dot is cleared only once every item has been read
            var allRead = true
            // The scan stops at the first unread item. This path only ever clears the red dot and
            // never sets it.
            for(item in adapter.data as List<PacketThingDetail>) {
                if (!item.read) {
                    allRead = false
                    break
                }
            }
            if (allRead) {
                redDotListener?.updateRedDot(packetType, false)
            }
        }
    }

    /**
     * This runs after toggledPosition has flipped isWear, so isWear is the new state. The local
     * val shadows the field with the same value.
     */
    private fun updateUserInfo(position: Int) {
        val userInfo = UserInfoManager.getUserInfo()
        val packetType = packetType
        // An item taken off leaves "", as the server keeps none worn.
        val isWear = mAdapter.data[position].isWear
        userInfo?.apply {
            // Effect and bubble types store the honor as text; the pendant and card types store
            // webpUrl.
            when (packetType) {
                VipPacketMenu.EXTRANCE_EFFECT.code -> {
                    liveRoomEffectsTag = if (isWear) mAdapter.data[position].honor.toString() else ""
                }
                VipPacketMenu.AVATAR_PENDANT.code -> {
                    pictureFrameUrl = if (isWear) mAdapter.data[position].webpUrl else ""
                }
                VipPacketMenu.PUBLIC_BUBBLE.code -> {
                    publicChatBubbleTag = if (isWear) mAdapter.data[position].honor.toString() else ""
                }
                VipPacketMenu.PROFILE_CARD.code -> {
                    dataCardUrl = if (isWear) mAdapter.data[position].webpUrl else ""
                }
                VipPacketMenu.PRIVATE_BUBBLE.code -> {
                    privateChatBubbleTag = if (isWear) mAdapter.data[position].honor.toString() else ""
                }
            }
        }
    }

    override fun initViewData() {
        super.initViewData()
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }
    }

    override fun initOtherViewData() {
        // The type falls back to 0 when the arguments or the key are missing.
        packetType = arguments?.getInt("packet_thing_type", 0) ?: 0
    }

    override val smartRecyclerView: SmartRecyclerView<PacketThingDetail> get() = packetThingRv

    override val adapter: BaseQuickAdapter<PacketThingDetail, *> get() = mAdapter

    override val layoutManager: RecyclerView.LayoutManager get() = gridLayoutManager

    override val loadData: (Int) -> Unit get() = loadDataAction

    /**
     * There is no paging; the whole list arrives in one fetch.
     */
    override fun loadMoreNeed() = false

    override fun observeLiveData() {
        // A non-null packetInfo delivers its full list. A null one shows the fetch error.
        // hasRedDot only records whether data arrived.
        viewModel.packetInfo.observe(this) { packetInfo ->
            var hasRedDot = false
            packetInfo?.let {
                packetThingRv.onFetchDataFinish(it.list, true)
                hasRedDot = true
                redDotListener?.let { listener ->
                    listener.updateRedDot(packetType, !it.read)
                }
            }
            if (!hasRedDot) {
                packetThingRv.onFetchDataError()
            }
        }

        viewModel.toggledPosition.observe(this) {
            // The loading dialog closes on every emission, even a null position.
            LoadingDialog.cancelLoadingDialog()
            // Only one item is worn at a time; take off the previously worn one
            var oriWearPosition = -1
            // This finds the last worn index before the flip is applied.
            mAdapter.data.forEachIndexed { ori, item ->
                if (item.isWear) {
                    oriWearPosition = ori
                }
            }
            it?.let { position ->
                if (oriWearPosition != -1 && oriWearPosition != position) {
                    mAdapter.data[oriWearPosition].isWear = false
                    mAdapter.notifyItemChanged(oriWearPosition)
                }
                // The flag is flipped locally rather than set from a server value.
                mAdapter.data[position].isWear = !mAdapter.data[position].isWear
                mAdapter.notifyItemChanged(position)
                updateUserInfo(position)
            }
        }
    }

    /**
     * The page number passed in is ignored; every call reloads the whole type.
     */
    private val loadDataAction: (Int) -> Unit = {

        viewModel.loadPacket(packetType)

    }

    interface RedDotListener {

        /**
         * type is the fragment's packetType; hasPacket true asks the host to show the red dot.
         */
        fun updateRedDot(type: Int, hasPacket: Boolean)

    }

    private var redDotListener: RedDotListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that doesn't implement the interface leaves the listener null, and every red-dot
        // update is skipped.
        if (context is RedDotListener) {
            redDotListener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the listener stops the fragment from holding the activity after detach.
        redDotListener = null
    }
}
