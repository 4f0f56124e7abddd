/*
 * Shows the user's backpack as five tabs, one PacketThingFragment per item category, each created
 * with a VipPacketMenu code. The titles, the fragments and the indexes in updateRedDot share one
 * order, so a tab's title, page and red dot line up. Fragments report unread state through the
 * RedDotListener callback, which toggles the dot on the matching tab. On destroy the tabs are
 * scanned, and a hide event is posted on the event bus only when no dot is left visible.
 */
package com.galranex.moduleuser.activity

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.imageview.ShapeableImageView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galranex.baselib.activity.BaseVMActivity
import com.galranex.baselib.adapter.CommonPagerAdapter
import com.galranex.moduleuser.R
import com.galranex.moduleuser.databinding.ActivityMyPacketBinding
import com.galranex.moduleuser.fragment.PacketThingFragment
import com.galranex.moduleuser.menu.VipPacketMenu

@Route(path = "/user/my_packet")
class MyPacketActivity: BaseVMActivity<ActivityMyPacketBinding>(), PacketThingFragment.RedDotListener {
    private val tabTitles by lazy {
        val tds = ArrayList<String>()
        tds.add(resources.getString(R.string.sungo_extrance_effect))
        tds.add(resources.getString(R.string.sungo_avatar_pendant))
        tds.add(resources.getString(R.string.sungo_public_bubble))
        tds.add(resources.getString(R.string.sungo_profile_card))
        tds.add(resources.getString(R.string.sungo_private_bubble))
        tds
    }

    private val fragments by lazy {
        val fms = ArrayList<Fragment>()
        fms.add(PacketThingFragment.newInstance(VipPacketMenu.EXTRANCE_EFFECT.code))
        fms.add(PacketThingFragment.newInstance(VipPacketMenu.AVATAR_PENDANT.code))
        fms.add(PacketThingFragment.newInstance(VipPacketMenu.PUBLIC_BUBBLE.code))
        fms.add(PacketThingFragment.newInstance(VipPacketMenu.PROFILE_CARD.code))
        fms.add(PacketThingFragment.newInstance(VipPacketMenu.PRIVATE_BUBBLE.code))
        fms
    }

    private val pagerAdapter by lazy {
        CommonPagerAdapter(supportFragmentManager, fragments,
            tabTitles
        )
    }

    override fun initViewData() {
        // A limit equal to the tab count keeps every page alive, so each fragment can load and
        // report its red dot without being visited.
        binding.vpPacket.offscreenPageLimit = tabTitles.size
        binding.vpPacket.adapter = pagerAdapter
        binding.tabPacket.setupWithViewPager(binding.vpPacket)
    }

    /**
     * Nothing to observe here. Red-dot updates arrive through updateRedDot.
     */
    override fun observeLiveData() {

    }

    override fun getToolBarTitle(): String {
        return resources.getString(R.string.sungo_my_backpack)
    }

    override fun getToolBarTitleColor(): Int {
        return R.color._292929
    }

    override fun isToolBarEnable(): Boolean {
        return true
    }

    override fun onDestroy() {
        var hasRedDot = false
        binding.tabPacket.run {
            // The safe calls below treat a missing tab, custom view or dot view as having no dot.
            for (index in 0..tabCount) {
                val tab = getTabAt(index)
                val shapeableImageView = tab?.customView?.findViewById<ShapeableImageView>(R.id.sivPoint)
                if (shapeableImageView != null && shapeableImageView.visibility == View.VISIBLE) {
                    hasRedDot = true
                    break
                }
            }
        }
        if (!hasRedDot) {
            // Posted with a null payload, since only the event itself matters to listeners of
            // "wear_red_point_hide".
            LiveEventBus.get<String>("wear_red_point_hide").post(null)
        }
        // The scan runs before super.onDestroy, while the tab views are still reachable.
        super.onDestroy()
    }

    override fun updateRedDot(currentMenu: Int, hasEvent: Boolean) {
        if (currentMenu == VipPacketMenu.EXTRANCE_EFFECT.code) {
            // Each menu code maps to the tab index used when building the fragments. Codes not
            // listed are ignored.
            binding.tabPacket.setPointVisible(0, hasEvent)
        } else if (currentMenu == VipPacketMenu.AVATAR_PENDANT.code) {
            binding.tabPacket.setPointVisible(1, hasEvent)
        } else if (currentMenu == VipPacketMenu.PUBLIC_BUBBLE.code) {
            binding.tabPacket.setPointVisible(2, hasEvent)
        } else if (currentMenu == VipPacketMenu.PROFILE_CARD.code) {
            binding.tabPacket.setPointVisible(3, hasEvent)
        } else if (currentMenu == VipPacketMenu.PRIVATE_BUBBLE.code) {
            binding.tabPacket.setPointVisible(4, hasEvent)
        }
    }
}
