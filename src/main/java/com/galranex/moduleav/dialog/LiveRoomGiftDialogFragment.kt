package com.galranex.moduleav.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.adapter.CommonPagerAdapter
import com.galranex.baselib.bean.gift.GiftRecipientBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.bean.live.MaiBasicVoInfoBean
import com.galranex.baselib.retrofit.SungoException
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.RoomCategory
import com.galranex.moduleaudio.widget.AudioPositionView
import com.galranex.moduleav.R
import com.galranex.moduleav.adapter.gift.MultipleSendGiftAdapter
import com.galranex.moduleav.redPacket.RedPacketInputDialog
import com.galranex.moduleav.vm.RoomVm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.databinding.LiveRoomGiftLayoutBinding
import com.galranex.moduleav.gift.BaseGiftTypeFragment
import com.galranex.moduleav.gift.GiftCallback
import com.galranex.moduleav.gift.GiftTypeMenu
import com.galranex.moduleav.gift.bag.PackageGiftFragment
import com.galranex.moduleav.gift.hot.HotGiftFragment
import com.galranex.moduleav.gift.popular.PopularGiftFragment
import com.galranex.moduleav.gift.special.SpecialGiftFragment
import com.galranex.moduleav.gift.vip.VipGiftFragment
import combo.GiftComboManager
import giftcount.GiftCountHolder
import listener.ComboListener
import room.RoomManager

/**
 * The room's gift panel: the hot, popular, special, VIP and backpack tabs of gifts, the anchor the
 * gift goes to, the count, and send, which hands the chosen gift to the combo button (it sends the
 * gift and each tap on it sends another). In a voice room the gift goes to the anchor and the seats'
 * users chosen in the list (create(userId): the seat user whose panel opened it).
 */
class LiveRoomGiftDialogFragment : BaseRoomDialogFragment<LiveRoomGiftLayoutBinding>(), GiftCallback, ComboListener {

    companion object {
        fun create(userId: String?) = LiveRoomGiftDialogFragment().apply {
            arguments = Bundle().apply { putString("gift_receiver_id", userId) }
        }
    }

    private val roomVm by activityViewModels<RoomVm>()

    /** The voice room's receivers (null in a video room). */
    private var receivers: MultipleSendGiftAdapter? = null

    private val menus = listOf(GiftTypeMenu.HOT, GiftTypeMenu.POPULAR, GiftTypeMenu.SPECIAL, GiftTypeMenu.VIP, GiftTypeMenu.PACKAGE)

    private val tabs: List<BaseGiftTypeFragment<*>> by lazy {
        menus.map { menu ->
            val tab: BaseGiftTypeFragment<*> = when (menu) {
                GiftTypeMenu.HOT -> HotGiftFragment()
                GiftTypeMenu.POPULAR -> PopularGiftFragment()
                GiftTypeMenu.SPECIAL -> SpecialGiftFragment()
                GiftTypeMenu.VIP -> VipGiftFragment()
                GiftTypeMenu.PACKAGE -> PackageGiftFragment()
            }
            tab.arguments = Bundle().apply { putString("gift_type_menu", menu.name) }
            tab.giftCallback = this
            tab
        }
    }

    init {
        setGravity(Gravity.BOTTOM)
    }

    override fun initRoomView() {
        GiftComboManager.gift = null
        GiftCountHolder.setSelectedCount(1)
        binding.outerGiftPager.adapter = CommonPagerAdapter(childFragmentManager, tabs.map { it as Fragment },
            menus.map { it.name.lowercase().replaceFirstChar(Char::titlecase) })
        binding.outerGiftPager.offscreenPageLimit = tabs.size
        binding.giftTabLayout.setupWithViewPager(binding.outerGiftPager)
        RoomManager.getCurrentRoom()?.let {
            binding.topUserInfo.tvUserName.text = it.liverName
            binding.topUserInfo.ivUserHead.loadImage(requireContext(), it.liverAvatar)
        }
        showReceivers()
        showCount()
        binding.topUpIcon.doubleCheckClick { ARouter.getInstance().build("/google/topup").navigation() }
        binding.sendText.doubleCheckClick { send() }
    }

    /** In a voice room, the anchor and the users on the seats, one of them chosen, to send to. */
    private fun showReceivers() {
        val room = RoomManager.getCurrentRoom()
        // the seats of the room cover the panel opened from
        val seats = (parentFragment?.view ?: activity?.window?.decorView)?.findViewById<AudioPositionView>(R.id.audioPositionView)
        if (room == null || room.roomCategory != RoomCategory.AUDIO || seats == null) {
            binding.bottomUserInfo.root.visibility = View.GONE
            binding.multipleSendGiftLayout.visibility = View.GONE
            return
        }
        val chosen = arguments?.getString("gift_receiver_id") ?: room.liverId
        val list = seats.getGiftRecipients().toMutableList()
        if (list.none { it.giftRecipientId == room.liverId }) {
            list.add(0, GiftRecipientBean(room.liverId, room.liverName, room.liverAvatar, GiftRecipientBean.RecipientInfo(0, false, true)))
        }
        list.forEach {
            it.recipientInfo?.isHost = it.giftRecipientId == room.liverId
            it.recipientInfo?.recipientSelected = it.giftRecipientId == chosen
        }
        receivers = MultipleSendGiftAdapter(list).apply {
            setOnItemClickListener { _, _, position ->
                data[position].recipientInfo?.let { it.recipientSelected = !it.recipientSelected }
                notifyItemChanged(position)
                showReceiver()
            }
        }
        binding.multipleSendGiftList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.multipleSendGiftList.adapter = receivers
        binding.selectAllIcon.doubleCheckClick {
            val all = list.all { it.recipientInfo?.recipientSelected == true }
            list.forEach { it.recipientInfo?.recipientSelected = !all }
            receivers?.notifyDataSetChanged()
            showReceiver()
        }
        binding.topUserInfo.root.visibility = View.GONE
        binding.multipleSendGiftLayout.visibility = View.VISIBLE
        showReceiver()
    }

    /** The one chosen receiver under the list (none shown when several are chosen). */
    private fun showReceiver() {
        val chosen = receivers?.data.orEmpty().filter { it.recipientInfo?.recipientSelected == true }
        binding.bottomUserInfo.root.visibility = if (chosen.size == 1) View.VISIBLE else View.GONE
        chosen.singleOrNull()?.let {
            binding.bottomUserInfo.tvUserName.text = it.giftRecipientName
            binding.bottomUserInfo.ivUserHead.loadImage(requireContext(), it.giftRecipientPortraitAddress ?: "")
        }
    }

    /** The chosen gift to each chosen receiver of the voice room, paid at once. */
    private fun sendToReceivers(receivers: MultipleSendGiftAdapter) {
        val gift = GiftComboManager.gift ?: return
        val room = RoomManager.getCurrentRoom() ?: return
        val chosen = receivers.data.filter { it.recipientInfo?.recipientSelected == true }
        if (chosen.isEmpty()) return
        roomVm.sendMultipleGift(
            room.roomId, room.roomSessionId, room.roomType, gift.id.toString(),
            UserInfoManager.getUserInfo()?.userId.orEmpty(), chosen.joinToString(",") { it.giftRecipientId.orEmpty() },
            chosen.map { MaiBasicVoInfoBean(it.recipientInfo?.maiIndex ?: 0, it.giftRecipientId) },
            LifecycleCallback(lifecycle, {
                it?.let { result -> roomVm.getBeanData().value = result.coin }
                dismissAllowingStateLoss()
            }, {
                // as the combo button does: coins that don't pay for it open the top-up sheet
                if (it is SungoException && (it.code == 30003 || it.code == 50031)) {
                    lifecycleScope.launch(Dispatchers.Main) { LiveRoomTopUpDialogFragment().show(this@LiveRoomGiftDialogFragment) }
                } else {
                    toastMessage(it.message)
                }
            })
        )
    }

    private fun showCount() {
        binding.numberText.text = "x${GiftCountHolder.getSelectedCount()}"
    }

    /** Hands the chosen gift, to the anchor, to the combo button over this panel, which sends it and tells this panel its refusals and backpack counts. */
    private fun send() {
        GiftComboManager.gift ?: return
        receivers?.let { return sendToReceivers(it) }
        val room = RoomManager.getCurrentRoom() ?: return
        GiftComboManager.recipients.clear()
        GiftComboManager.recipients.add(GiftRecipientBean(room.liverId, room.liverName, room.liverAvatar))
        GiftComboManager.comboCount = GiftCountHolder.getSelectedCount()
        val fromBackpack = menus[binding.outerGiftPager.currentItem] == GiftTypeMenu.PACKAGE
        LiveRoomGiftComboFragment().apply {
            arguments = Bundle().apply { putBoolean("batter_is_package_gift", fromBackpack) }
            comboListener = this@LiveRoomGiftDialogFragment
        }.show(parentFragmentManager, "LiveRoomGiftComboFragment")
    }

    /** The combo's backpack gift: its count left shows in the backpack tab. */
    override fun onComboCount(count: Int) {
        val bag = tabs[menus.indexOf(GiftTypeMenu.PACKAGE)] as PackageGiftFragment
        bag.getPageFragments().forEachIndexed { page, gifts -> gifts.findSelectedIndex(gifts.getAdapter().data).let { if (it >= 0) bag.updateGiftCount(page, it, count) } }
    }

    override fun onComboError(message: String) = toastMessage(message)

    /** The red packet gift (a special gift of handlerType 3): the red packet's input opens for it. */
    override fun onSpecialGiftClick(giftId: Long) {
        RedPacketInputDialog().apply {
            arguments = Bundle().apply { putLong("red_packet_gift_id", giftId) }
        }.show(parentFragmentManager, "RedPacketInputDialog")
        dismissAllowingStateLoss()
    }

    /** One gift is selected across the tabs: the one before lets go. */
    override fun beforeGiftSelect() {
        tabs.forEach { tab ->
            tab.getPageFragments().forEach { page ->
                page.getAdapter().data.filter { it.isSelect }.forEach { it.isSelect = false }
                if (page.view != null) page.getAdapter().notifyDataSetChanged()
            }
        }
    }

    override fun afterGiftSelect() = showCount()

    override fun selectPage(pageIndex: Int) {
        tabs[binding.outerGiftPager.currentItem].scrollToPage(pageIndex)
    }
}
