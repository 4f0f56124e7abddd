/*
 * Loads the wallet through RoomVm when the view is set up, then shows the bean amount and the
 * products in a three-column grid with the first product preselected. Tapping a product moves the
 * single selection to it. The top-up button closes the sheet and routes to the top-up screen
 * without passing the chosen product along.
 */
package com.galranex.moduleav.dialog

import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.bean.user.WalletInfoBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.baseroomdialog.BaseRoomDialogFragment
import com.galranex.moduleav.adapter.TopUpAmountAdapter
import com.galranex.moduleav.databinding.LiveRoomTopupLayoutBinding
import com.galranex.moduleav.vm.RoomVm

/**
 * The room's top-up sheet, shown when a gift costs more than the user's beans: the beans the user
 * has, the top-up products (one selected), and the button to the top-up screen.
 */
class LiveRoomTopUpDialogFragment : BaseRoomDialogFragment<LiveRoomTopupLayoutBinding>() {
    private val roomVm by activityViewModels<RoomVm>()
    private val products = mutableListOf<Any>()
    private val adapter by lazy { TopUpAmountAdapter(products) }

    init {
        setGravity(Gravity.BOTTOM)
    }

    /**
     * The sheet goes on the host's child fragment manager; the gift panel calls this when a
     * payment is refused.
     */
    fun show(host: Fragment) = show(host.childFragmentManager, "LiveRoomTopUpDialogFragment")

    override fun initRoomView() {
        binding.rvTopUp.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvTopUp.adapter = adapter
        // Exactly one product ends up selected. Tapping index 2 of 6 sets isSelect true only at
        // index 2 and false at the other five.
        adapter.setOnItemClickListener { _, _, position ->
            products.forEachIndexed { i, p -> (p as WalletInfoBean.ProductsBean).isSelect = i == position }
            adapter.notifyDataSetChanged()
        }
        binding.tvTopUp.doubleCheckClick {
            dismissAllowingStateLoss()
            ARouter.getInstance().build("/google/topup").navigation()
        }
        // Only a success lambda is passed, and the callback is bound to this dialog's lifecycle. A
        // null amount shows empty text.
        roomVm.fetchWalletInfo(LifecycleCallback(lifecycle, { wallet ->
            binding.tvUserBeans.text = wallet.amount.orEmpty()
            val list = wallet.products.orEmpty()
            // An empty product list leaves nothing preselected and the grid empty.
            list.firstOrNull()?.isSelect = true
            adapter.setNewData(list.toMutableList<Any>())
        }))
    }
}
