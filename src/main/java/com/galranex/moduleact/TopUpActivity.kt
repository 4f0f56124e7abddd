/*
 * Lists purchasable bean packages in a two-column grid and starts a purchase for the selected one.
 * A background block is launched on the wallet view model. The wallet observer shows the balance,
 * preselects the first product and asks the pay view model for product details, and that result
 * becomes the list. Tapping an item moves the single selection, the top-up button hands the
 * selected product id to the pay view model, and a true loading signal reloads the bean balance.
 */
package com.galranex.moduleact

import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.user.WalletInfoBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.toastMessage
import com.galranex.moduleact.databinding.ActivityTopUpBinding
import com.galranex.modulepay.vm.GooglePayViewModel

@Route(path = "/google/topup")
class TopUpActivity :
    BaseRVActivity<ActivityTopUpBinding, WalletInfoBean.ProductsBean>() {


    private val topUpViewModel: TopUpViewModel by viewModels()
    private val googlePayViewModel: GooglePayViewModel by viewModels()
    private val topUpRecyclerView by lazy { binding.svTopUp as SmartRecyclerView<WalletInfoBean.ProductsBean> }
    private val adapter by lazy { TopUpAdapter() }
    private val layoutManager by lazy { GridLayoutManager(this, 2) }
    /**
     * No-op: refresh and load-more are both turned off below, and the list is filled only by the
     * product-details observer.
     */
    private val loadData: (Int) -> Unit = {}

    override fun initViewData() {
        super.initViewData()
        val height: Int = ImmersionBar.getStatusBarHeight(this)
        val params: ViewGroup.LayoutParams? =
            binding.includeHeadBinding.statusBarView.layoutParams
        if (params != null) {
            params.height = height
        }

        googlePayViewModel.bindActivity(this)
        getAdapter().setOnItemClickListener { adapter, view, position ->
            onProductClick(adapter, position)
        }
        // Runs the wallet fetch block against the view model whose wallet LiveData is observed in
        // observeLiveData.
        topUpViewModel.bgLaunch(TopUpInitBlock(topUpViewModel))
        binding.tvTopUp.doubleCheckClick {
            // With nothing selected (-1) the button does nothing; an index past the current list,
            // e.g. 1 when only one product is shown, gives a retry toast instead of an order.
            if (selectedIndex >= 0) {
                if( selectedIndex < getAdapter().data.size){
                    googlePayViewModel.setOrderId(getAdapter().data.get(selectedIndex).productId.toString())
                }else{
                    toastMessage("Retry again")
                }
            }
        }

        binding.includeHeadBinding.ivBack.doubleCheckClick {
            finish()
        }
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }

    // -1 while no product is selected
    private var selectedIndex = -1

    private fun onProductClick(adapter: BaseQuickAdapter<*, *>, position: Int): Unit {
        selectedIndex = position
        val product = adapter.getItem(position) as WalletInfoBean.ProductsBean
        (adapter.data as List<WalletInfoBean.ProductsBean>).forEach { model ->
            model.isSelect = false
        }
        // Exactly one item ends up marked, since all flags were cleared above;
        // notifyDataSetChanged then rebinds every row so the old highlight disappears.
        product.isSelect = true
        adapter.notifyDataSetChanged()
    }

    override fun observeLiveData() {
        topUpViewModel.getWalletLiveData().observe(this, Observer {
            val products = it?.products
            // A null wallet is treated as a failed fetch; a non-null wallet with no products only
            // updates the balance and queries nothing.
            if (it != null) {
                binding.includeHeadBinding.tvTotalBeans.text = it.amount.toString()
                if (products != null && products.size > 0) {
                    // Resets the selection to the first product on every wallet update, overriding
                    // an earlier tap.
                    selectedIndex = DEFAULT_INDEX
                    products[selectedIndex].isSelect = true
                    googlePayViewModel.queryProductDetails(products)
                }
            } else {
                getSmartRecyclerView().onFetchDataError()
            }
        })

        googlePayViewModel.productsLiveData.observe(this, Observer {
            getSmartRecyclerView().onFetchDataFinish(it, true)
        })

        // Only a true value triggers a balance reload, which arrives through beansLiveData below
        // and overwrites the wallet amount shown.
        googlePayViewModel.loadingLiveData.observe(this, Observer {
            if (it) {
                googlePayViewModel.loadBeans()
            }
        })

        googlePayViewModel.beansLiveData.observe(this, Observer {
            binding.includeHeadBinding.tvTotalBeans.text = "${it.bean}"
        })

    }

    override fun getAdapter(): BaseQuickAdapter<WalletInfoBean.ProductsBean, *> {
        return adapter
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return layoutManager
    }

    override fun getLoadData(): (Int) -> Unit {
        return loadData
    }

    override fun getSmartRecyclerView(): SmartRecyclerView<WalletInfoBean.ProductsBean> {
        return topUpRecyclerView
    }

    override fun initOtherViewData() {

    }

    override fun refreshhNeed(): Boolean {
        return false
    }

    override fun loadMoreNeed(): Boolean {
        return false
    }

    override fun onDestroy() {
        // Releases the billing helper before the activity is destroyed; nothing is called when no
        // helper exists.
        googlePayViewModel.billingHelper?.release()
        super.onDestroy()
    }

    override fun isRefreshAtOnStart(): Boolean {
        return true
    }
}
