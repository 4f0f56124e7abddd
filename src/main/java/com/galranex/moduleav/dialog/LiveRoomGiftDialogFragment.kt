package com.galranex.moduleav.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.adapter.CommonPagerAdapter
import com.galranex.baselib.bean.gift.GiftRecipientBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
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
import room.RoomManager

/**
 * The room's gift panel: the hot, popular, special, VIP and backpack tabs of gifts, the anchor the
 * gift goes to, the count, and send, which hands the chosen gift to the combo button (it sends the
 * gift and each tap on it sends another).
 */
class LiveRoomGiftDialogFragment : BaseRoomDialogFragment<LiveRoomGiftLayoutBinding>(), GiftCallback {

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
        binding.bottomUserInfo.root.visibility = View.GONE
        binding.multipleSendGiftLayout.visibility = View.GONE
        showCount()
        binding.topUpIcon.doubleCheckClick { ARouter.getInstance().build("/google/topup").navigation() }
        binding.sendText.doubleCheckClick { send() }
    }

    private fun showCount() {
        binding.numberText.text = "x${GiftCountHolder.getSelectedCount()}"
    }

    /** Hands the chosen gift, to the anchor, to the combo button, which sends it. */
    private fun send() {
        GiftComboManager.gift ?: return
        val room = RoomManager.getCurrentRoom() ?: return
        GiftComboManager.recipients.clear()
        GiftComboManager.recipients.add(GiftRecipientBean(room.liverId, room.liverName, room.liverAvatar))
        GiftComboManager.comboCount = GiftCountHolder.getSelectedCount()
        val fromBackpack = menus[binding.outerGiftPager.currentItem] == GiftTypeMenu.PACKAGE
        LiveRoomGiftComboFragment().apply {
            arguments = Bundle().apply { putBoolean("batter_is_package_gift", fromBackpack) }
        }.show(parentFragmentManager, "LiveRoomGiftComboFragment")
        dismissAllowingStateLoss()
    }

    override fun onSpecialGiftClick(giftId: Long) {}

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
