/*
 * Shows the current user's room administrators in a list and lets them remove one after confirming
 * in a dialog. loadView runs injection first, then writes number and total into the header. It
 * then attaches the adapter, installs the row-click handler and asks the view model for the list.
 * notifyDataChange observes two LiveData streams. The list stream replaces the adapter contents.
 * The removal stream drops the reported row, decreases number and redraws the header.
 * currentPosition blocks a second dialog for the same row until the open one resolves.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.adapter.MyManagerAdapter
import com.galrazo.conditionEvrpc.databinding.ActivityMyManagerBinding
import com.galrazo.app.viewModel.LiveCenterViewModel
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.data.ManagerBean
import com.galrazo.durgerKit.data.OptionModelBean
import com.galrazo.durgerKit.dialog.CommonOptionsDialogFragment
import com.galrazo.durgerKit.dialog.OptionsClickListener
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.toastMessage
import com.therouter.TheRouter

//设置我的管理员信息
class MyManagerActivity : CloseActivity<ActivityMyManagerBinding>() {

    /**
     * Second value in the header text; it is never changed in this class and starts at "0".
     */
    @JvmField
    var total = "0"

    /**
     * First value in the header text. It is decremented after each removal, so it must hold an
     * integer string or toInt throws NumberFormatException.
     */
    @JvmField
    var number = "0"

    // ViewModel bound to this activity's store and default factory
    private val liveCenterVm: LiveCenterViewModel by lazy {
        ViewModelLazy(
            LiveCenterViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }
        ).value
    }

    /**
     * Row whose removal dialog is open, or -1 for none; each of the three dialog callbacks resets
     * it to -1.
     */
    private var currentPosition = -1

    private val adapter: BaseQuickAdapter<ManagerBean, *> by lazy {
        MyManagerAdapter()
    }

    private val layoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(this)
    }

    override fun getToolbarTitle(): String = resources.getString(R.string.external_my_administrator)

    override fun hasCustomToolbar(): Boolean = true

    override fun loadView() {
        TheRouter.inject(this)
        mViewBinding.tvManagerIntroduce.text =
            String.format(getString(R.string.external_room_administrator_info), number, total)
        mViewBinding.svMyManager.adapter = adapter
        mViewBinding.svMyManager.layoutManager = layoutManager
        adapter.setOnItemChildClickListener { _, _, position ->
            //移除管理员操作
            if (adapter.data.size > position && currentPosition != position) {
                currentPosition = position
                val commonOptionsDialogFragment = CommonOptionsDialogFragment.newInstance()
                commonOptionsDialogFragment.setOptionsClickListener(object : OptionsClickListener {
                    override fun cancelClick(content: String) {
                        super.cancelClick(content)
                        currentPosition = -1
                    }

                    override fun sureClick(content: String) {
                        currentPosition = -1
                        // The userId is read when the user confirms; the position travels with the
                        // request so the removal result can name the row to drop.
                        liveCenterVm.removeManager(adapter.data[position].userId, position)
                    }

                    override fun normalClick(content: String) {
                        super.normalClick(content)
                        currentPosition = -1
                    }
                })
                // Fields are an empty first string, the removal prompt, then the confirm and
                // cancel labels.
                commonOptionsDialogFragment.optionModelBean = (
                    OptionModelBean(
                        "",
                        AppCommonHelper.application.resources.getString(R.string.external_remove_user_tips),
                        AppCommonHelper.application.resources.getString(R.string.sure),
                        AppCommonHelper.application.resources.getString(R.string.cancel)
                    )
                )
                commonOptionsDialogFragment.show(supportFragmentManager, "myManagerRemove")
            }
        }
        // Called after the click handler is set; the list comes back through the observer in
        // notifyDataChange.
        liveCenterVm.getManagerList()
    }

    override fun notifyDataChange() {
        liveCenterVm.managerListLiveData.observe(this) {
            // A null result clears the list rather than leaving stale rows on screen.
            if (it != null) {
                adapter.setNewData(it)
            } else {
                adapter.setNewData(emptyList())
            }
        }
        liveCenterVm.removeManagerLiveData.observe(this) {
            toastMessage(R.string.external_remove_success)
            // The emitted value is used as an adapter position, so removing row 1 of 3 leaves two
            // rows.
            adapter.remove(it)
            // For example "3" becomes "2"; the header is then rebuilt with the new number and the
            // unchanged total.
            number = "${number.toInt() - 1}"
            mViewBinding.tvManagerIntroduce.text =
                String.format(getString(R.string.external_room_administrator_info), number, total)
        }
    }
}
