/*
 * Shows the live-room gift sheet: a pager of four gift pages, a receiver area and a send button,
 * all reading the selection, count and receivers held in LiveGiftHelper. getInit must fill that
 * helper before the fragment is shown, because loadView reads it to choose single- or
 * multi-receiver mode. A send goes either straight to LiveViewModel or through
 * ComboGiftDialogFragment, which calls back with a repeat count. The observers registered in
 * notifyDataChange take the server replies, update the coin balance or package counts, pass the
 * result to the registered listener and may close the sheet. onDestroyView clears the helper, so
 * each showing starts from a fresh getInit.
 */
package com.galrazo.liveroom.fragment

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.data.PresentBean
import com.galrazo.durgerKit.data.ReceiveGiftUserBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentSendGiftBinding
import com.galrazo.liveroom.adapter.GiftReceiverAdapter
import com.galrazo.liveroom.helper.LiveGiftHelper
import com.galrazo.liveroom.helper.LiveGiftOperateListener
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.therouter.TheRouter

class LiveSendGiftDialogFragment : BaseLiveStateDialogFragment<DialogFragmentSendGiftBinding>() {

    // 当前用户金币余额
    private var mUserBalance: Long = 0L

    private val mLiveViewModel: LiveViewModel by lazy {
        // The ViewModel is scoped to this dialog's own viewModelStore, so it lives and dies with
        // the sheet and is not shared with the room.
        createViewModelLazy(LiveViewModel::class, { viewModelStore }, null).value
    }

    /**
     * Tab order matters: position 0 is the luck page (the only one that shows the explain bar) and
     * mGiftTypes must list titles in the same order. Every page gets a callback that clears the
     * selection on all pages, so only one gift is selected across tabs.
     */
    internal val mGiftFragments: ArrayList<Fragment> by lazy {
        arrayListOf<Fragment>().apply {
            val luckGiftFragment = LuckGiftFragment()
            luckGiftFragment.resetAllGiftSelectFunc = { resetAllGiftSelect() }
            add(luckGiftFragment)

            val commonGiftFragment = CommonGiftFragment()
            commonGiftFragment.resetAllGiftSelectFunc = { resetAllGiftSelect() }
            add(commonGiftFragment)

            val novelGiftFragment = NovelGiftFragment()
            novelGiftFragment.resetAllGiftSelectFunc = { resetAllGiftSelect() }
            novelGiftFragment.showRedPacketFunc = { giftId -> mGiftOperateListener?.openRedPacketDialog(giftId) }
            add(novelGiftFragment)

            val packageGiftFragment = PackageGiftFragment()
            packageGiftFragment.resetAllGiftSelectFunc = { resetAllGiftSelect() }
            add(packageGiftFragment)
        }
    }
    private val mGiftTypes: ArrayList<String> by lazy {
        arrayListOf<String>().apply {
            add(getString(R.string.room_hot))
            add(getString(R.string.popular_title))
            add(getString(R.string.room_special))//小说礼物
            add(getString(R.string.room_gift_package))
        }
    }
    private val mReceiversAdapter: GiftReceiverAdapter by lazy {
        GiftReceiverAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                data[position].isSelect = !data[position].isSelect
                adapter.refreshNotifyItemChanged(position, "select")
                mViewBinding.allSelectIv.setImageResource(
                    if (isAllReceiverSelect()) R.drawable.room_icon_gift_all_selected else R.drawable.room_icon_gift_all_unselect
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered in onAttach so it is in place before the child fragment manager re-creates
        // saved pager pages during onCreate.
        childFragmentManager.addFragmentOnAttachListener { _, fragment -> bindRestoredGiftFragment(fragment) }
    }

    private fun bindRestoredGiftFragment(fragment: Fragment) {
        // Pages are matched by class, which works because each list entry has a distinct class. A
        // re-created page is a different instance from the list entry, so its callbacks are
        // rebound and it replaces the stale entry, keeping resetAllGiftSelect and
        // refreshPackageGift aimed at the page actually on screen.
        val index = mGiftFragments.indexOfFirst { it.javaClass == fragment.javaClass }
        if (index == -1 || mGiftFragments[index] === fragment) return
        (fragment as? BaseLiveGiftFragment<*>)?.resetAllGiftSelectFunc = { resetAllGiftSelect() }
        (fragment as? NovelGiftFragment)?.showRedPacketFunc = { giftId -> mGiftOperateListener?.openRedPacketDialog(giftId) }
        mGiftFragments[index] = fragment
    }

    override fun loadView() {
        initGiftContent()
        if (LiveGiftHelper.isSingleSend) {
            mViewBinding.receiversLl.visibility = View.GONE
            mViewBinding.singleReceiverLl.visibility = View.VISIBLE
            initSingleReceiver()
        } else {
            mViewBinding.receiversLl.visibility = View.VISIBLE
            mViewBinding.singleReceiverLl.visibility = View.GONE
            initSomeReceivers()
        }
        // The notice animation runs until the coin balance is tapped; that tap stores the current
        // time, and the check hides the notice for the rest of that calendar day.
        if (TimeUtils.isToday(SPUtils.getInstance().getLong("giftRechargeNoticeTime"))) {
            mViewBinding.rechargeNoticeIv.visibility = View.GONE
            mViewBinding.rechargeNoticeIv.stopAnim()
        } else {
            mViewBinding.rechargeNoticeIv.visibility = View.VISIBLE
            mViewBinding.rechargeNoticeIv.playAnim()
        }
        mViewBinding.sendIv.doubleCheckClick {
            if (LiveGiftHelper.selectPresentInfo == null) {
                ToastUtils.showShort(getString(R.string.room_gift_not_select))
            } else {
                LiveGiftHelper.selectPresentInfo?.apply {
                    // Only these four item types can be sent; a selected item of any other type
                    // gets a "not supported" toast.
                    if (itemType == PresentBean.LUCK_GIFT || itemType == PresentBean.COMMON_GIFT || itemType == PresentBean.SPECIAL_GIFT || itemType == PresentBean.PACKAGE_GIFT) {
                        givePresent()
                    } else {
                        ToastUtils.showShort(getString(R.string.common_tips_current_version_not_support))
                    }
                }
            }
        }
        // The destination depends on the channel flag. Either way the notice time is stored and
        // the sheet closes after navigating.
        ClickUtils.applyGlobalDebouncing(mViewBinding.coinsTv) {
            if (AppCommonHelper.isGoogleChannel()) {
                TheRouter.build("/adasd/recharge").navigation()
            } else {
                TheRouter.build("/adasd/myWeb")
                    .withString("wbshitu_url", More.topUp)
                    .navigation()
            }
            SPUtils.getInstance().put("giftRechargeNoticeTime", System.currentTimeMillis())
            dismiss()
        }
        mViewBinding.emptyView.setOnClickListener {
            dismiss()
        }
        // Fetches the balance; the reply arrives through balanceLiveData in notifyDataChange.
        mLiveViewModel.getBalance()
    }

    /**
     * Set by the host; null is allowed, and every use is null-safe, so sends still go out but no
     * one hears of success.
     */
    private var mGiftOperateListener: LiveGiftOperateListener? = null
    fun registerGiftListener(listener: LiveGiftOperateListener) {
        mGiftOperateListener = listener
    }

    //region 礼物内容相关方法
    internal fun resetAllGiftSelect() {
        mGiftFragments.forEach {
            if (it is BaseLiveGiftFragment<*>) {
                it.resetAllGiftSelect()
            }
        }
    }

    private fun initGiftContent() {
        //设置列表高度
        mViewBinding.giftVp.updateLayoutParams {
            // Pager height is half the screen width, e.g. a 1080 px wide screen gives a 540 px
            // tall gift area.
            height = (ScreenUtils.getScreenWidth() / 2)
        }
        //设置礼物列表
        mViewBinding.giftVp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = mGiftFragments.size
            // Returns the prebuilt instances instead of creating new ones, so the list owns page
            // identity; bindRestoredGiftFragment keeps it right after re-creation.
            override fun createFragment(position: Int) = mGiftFragments[position]
        }
        TabLayoutMediator(mViewBinding.giftTypeTl, mViewBinding.giftVp) { tab, position ->
            tab.text = mGiftTypes[position]
        }.attach()
        //礼物类型切换
        mViewBinding.giftVp.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // INVISIBLE rather than GONE keeps the bar's space, so the layout does not jump
                // when switching tabs.
                mViewBinding.explainCl.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
                mViewBinding.explainTv.isSelected = position == 0
                mViewBinding.explainBgIv.rotation = if (AppCommonHelper.isNeedMirror) 180F else 0F
            }
        })
    }
    //endregion

    //region 礼物接收者相关方法
    private fun initSingleReceiver() {
        val receiver = LiveGiftHelper.receiveGiftUsers
        // With an empty receiver list the header and name are left as laid out.
        if (receiver.isNotEmpty()) {
            mViewBinding.singleHeaderIv.loadCircleImage(requireContext(), receiver[0].userAvatar, 0, 0)
            mViewBinding.singleNameTv.text = receiver[0].userName
        }
    }

    private fun initSomeReceivers() {
        mViewBinding.receiversRv.adapter = mReceiversAdapter
        mViewBinding.receiversRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Takes the receivers from LiveGiftHelper; their isSelect flags are what
        // getSelectReceivers later filters on.
        mReceiversAdapter.setNewData(LiveGiftHelper.receiveGiftUsers)
        mViewBinding.allSelectIv.setImageResource(
            if (isAllReceiverSelect()) R.drawable.room_icon_gift_all_selected else R.drawable.room_icon_gift_all_unselect
        )
        // If every receiver is selected a tap clears them all, otherwise it selects them all. An
        // empty list counts as all selected.
        mViewBinding.allSelectIv.setOnClickListener {
            // 先算出目标状态，避免遍历中途状态改变
            val selectAll = !isAllReceiverSelect()
            mReceiversAdapter.data.forEach { it.isSelect = selectAll }
            mReceiversAdapter.notifyItemRangeChanged(0, mReceiversAdapter.itemCount, "select")
            mViewBinding.allSelectIv.setImageResource(
                if (isAllReceiverSelect()) R.drawable.room_icon_gift_all_selected else R.drawable.room_icon_gift_all_unselect
            )
        }
    }

    /**
     * Returns true for an empty list, since no item can clear the flag; one unselected receiver
     * makes it false.
     */
    private fun isAllReceiverSelect(): Boolean {
        val receiver = mReceiversAdapter.data
        var allSelect = true
        for (bean in receiver) {
            if (!bean.isSelect) {
                allSelect = false
            }
        }
        return allSelect
    }

    /**
     * Filters the helper's receiver list, so it reflects selection toggled through the adapter;
     * the result may be empty.
     */
    private fun getSelectReceivers(): List<ReceiveGiftUserBean> {
        val receivers = LiveGiftHelper.receiveGiftUsers
        val selectReceiver = arrayListOf<ReceiveGiftUserBean>()
        receivers.forEach { if (it.isSelect) selectReceiver.add(it) }
        return selectReceiver
    }
    //endregion

    //region 送出礼物相关方法
    private fun givePresent() {
        LiveGiftHelper.selectPresentInfo?.apply {
            // Combo gifts open the repeat dialog; other gifts are sent once, with batch 0 meaning
            // no combo round.
            if (isCombo == 1) {
                showComboGiftDialog()
            } else {
                if (LiveGiftHelper.isSingleSend) {
                    giveSinglePresent(0)
                } else {
                    giveSomeUserPresent(0)
                }
            }
        }
    }

    private fun showComboGiftDialog() {
        // The send button is hidden and disabled while the combo dialog is open so it cannot fire
        // a second send; onDialogDismiss restores it.
        mViewBinding.sendIv.visibility = View.INVISIBLE
        mViewBinding.sendIv.isEnabled = false
        ComboGiftDialogFragment().apply {
            onDialogDismiss = {
                this@LiveSendGiftDialogFragment.mViewBinding.sendIv.visibility = View.VISIBLE
                this@LiveSendGiftDialogFragment.mViewBinding.sendIv.isEnabled = true
            }
            // Each repeat round from the combo dialog sends again with its round number as the
            // batch, using the same mode as a plain send.
            onSendGift = { times ->
                if (LiveGiftHelper.isSingleSend) {
                    giveSinglePresent(times)
                } else {
                    giveSomeUserPresent(times)
                }
            }
        }.show(requireParentFragment().childFragmentManager, "ComboGiftDialogFragment")
    }

    private fun giveSinglePresent(giftBatch: Int) {
        // Requires at least one receiver in the helper and a non-null selected gift, or this
        // throws.
        val userInfo = LiveGiftHelper.receiveGiftUsers[0]
        mLiveViewModel.sendSingleGift(
            presentBatch = giftBatch.toString(),
            presentId = LiveGiftHelper.selectPresentInfo!!.giftId.toString(),
            presentNumber = "${LiveGiftHelper.selectPresentCount}",
            presentSvga = LiveGiftHelper.selectPresentInfo?.svgaAnim,
            random = "0",
            toUserId = userInfo.userId,
            toUserImId = userInfo.userId,
            presentType = "${LiveGiftHelper.selectPresentInfo?.giftType}",
            childType = "${LiveGiftHelper.selectPresentInfo?.childGiftType}",
            liveId =  "${LiveRoomHelper.roomSession?.liveId}",
            isPackage = if(LiveGiftHelper.selectPresentInfo?.itemType == PresentBean.PACKAGE_GIFT) 1 else 0,
            listener = mGiftOperateListener
        )
    }

    private fun giveSomeUserPresent(giftBatch: Int) {
        // Stops with a toast when no receiver is ticked, so the request never carries an empty
        // receiver list.
        if (getSelectReceivers().isEmpty()) {
            ToastUtils.showShort(getString(R.string.room_gift_no_receiver))
            return
        }
        mLiveViewModel.sendSomeUserGift(
            presentBatch = giftBatch.toString(),
            liveId = "${LiveRoomHelper.roomSession?.liveId}",
            presentId = "${LiveGiftHelper.selectPresentInfo!!.giftId}",
            isPackage = if(LiveGiftHelper.selectPresentInfo?.itemType == PresentBean.PACKAGE_GIFT) 1 else 0,
            presentNumber = "${LiveGiftHelper.selectPresentCount}",
            presentType = "${LiveGiftHelper.selectPresentInfo?.giftType}",
            childType = "${LiveGiftHelper.selectPresentInfo?.childGiftType}",
            receivers = getSelectReceivers(),
            listener = mGiftOperateListener
        )
    }
    //endregion

    // 注册更新UI的观察者
    override fun notifyDataChange() {
        // Package sends refresh the package page's count; coin sends update the balance. The
        // listener is told either way, and a gift that cannot be combo-sent closes the sheet.
        mLiveViewModel.sendPresentReturnLiveData.observe(this) {
            if (it.isPackage == 1) {
                refreshPackageGift(it.packageCount.toInt())
            } else {
                mUserBalance = it.balance
                mViewBinding.coinsTv.text = "${it.balance}"
            }

            mGiftOperateListener?.sendSingleUserGiftSucceed(it)

            // 若不可连击，赠送完直接关闭弹窗
            if (it.isCanCombo == 0) {
                dismiss()
            }
        }
        mLiveViewModel.balanceLiveData.observe(this) {
            // The balance comes as a string; toLong throws if it is not a plain integer.
            mUserBalance = it.balance.toLong()
            mViewBinding.coinsTv.text = it.balance
        }
        mLiveViewModel.sendSomePresentReturnLiveData.observe(this) {
            if (it.isPackage == 1) {
                refreshPackageGift(it.packageCount)
            } else {
                mUserBalance = it.balance!!
                mViewBinding.coinsTv.text = "${it.balance}"
            }
            mGiftOperateListener?.sendSomeUserGiftSucceed(it)

            // Any non-zero isBigGift closes the sheet after a multi-receiver send.
            if (it.isBigGift != 0) {
                dismiss()
            }
        }
    }

    private fun refreshPackageGift(number: Int) {
        mGiftFragments.forEachIndexed { index, fragment ->
            if (fragment is PackageGiftFragment) {
                // A remaining count of 0 clears the selection in the helper and resets the package
                // page, so the used-up gift cannot be sent again.
                if (number == 0) {
                    LiveGiftHelper.selectedPresentIndex = -1
                    LiveGiftHelper.selectPresentInfo = null
                    fragment.resetPackageGift()
                } else {
                    // With no selected index there is nothing to update; this return leaves
                    // refreshPackageGift entirely, not just the current loop step.
                    if (LiveGiftHelper.selectedPresentIndex == -1) {
                        return
                    }
                    // Splits the flat selected index into a page and a position, e.g. index 19
                    // gives page 2, position 3.
                    fragment.updatePackageGiftCount(
                        page = LiveGiftHelper.selectedPresentIndex / 8,
                        index = LiveGiftHelper.selectedPresentIndex % 8, number
                    )
                }
            }
        }
    }

    override fun configureWindow() {
        setCanceledOnTouchOutside(true)
        setGravity(Gravity.BOTTOM)
        // No dimming, so the live room behind stays fully visible while the sheet is open.
        setDimAmount(0f)
        setDialogAnimations(R.style.bottomDialogShowStyle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared selection and receivers so a later sheet cannot reuse them; getInit
        // must run again first.
        LiveGiftHelper.clearData()
    }

    companion object {
        fun getInit(isSingle: Boolean, receiveUsers: ArrayList<ReceiveGiftUserBean>): LiveSendGiftDialogFragment {
            // Sets the mode and receivers in the shared helper, not in fragment arguments;
            // loadView reads them from there.
            LiveGiftHelper.isSingleSend = isSingle
            LiveGiftHelper.receiveGiftUsers = receiveUsers
            return LiveSendGiftDialogFragment()
        }
    }

}
