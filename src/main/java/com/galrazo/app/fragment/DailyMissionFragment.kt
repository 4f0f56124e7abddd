/*
 * Shows the user's tasks in a vertical list and asks the view model to load them. A click on a
 * row's child view requests that task's reward, passing the row position along. When the view
 * model reports the receipt, the row is updated and a dialog shows its reward configs.
 */
package com.galrazo.app.fragment

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrazo.conditionEvrpc.adapter.MyTaskAdapter
import com.galrazo.conditionEvrpc.databinding.FragmentDailyMissionBinding
import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.data.ReceiveCountBean
import com.galrazo.durgerKit.data.TaskBean

class DailyMissionFragment : SureLocalFragment<FragmentDailyMissionBinding>() {

    /**
     * The view model comes from this fragment's own store, so it is not shared with the host
     * activity.
     */
    private val userVm by lazy {
        createViewModelLazy(UserInfoViewModel::class, { viewModelStore })
    }

    private val mMyTaskAdapter by lazy {
        MyTaskAdapter().apply {
            // data[position] must be a TaskBean, or the cast throws.
            setOnItemChildClickListener { _, _, position ->
                userVm.value.receiveTaskReward((data[position] as TaskBean).code,(data[position] as TaskBean).taskType ,position)
            }
        }
    }

    /**
     * Called on each reward receipt, before the row changes; null skips it.
     */
    var refreshTaskCountFunc:(()->Unit)? = null

    override fun loadView() {
        mViewBinding.dailyMissionRv.adapter = mMyTaskAdapter
        mViewBinding.dailyMissionRv.layoutManager = LinearLayoutManager(context)

        userVm.value.getMyTask()
    }

    override fun notifyDataChange() {

        userVm.value.run {
            myTaskLiveData.observe(this@DailyMissionFragment, Observer {
                mMyTaskAdapter.setNewData(it)
            })

            receiveCountLiveData.observe(this@DailyMissionFragment, Observer<ReceiveCountBean> {
                refreshTaskCountFunc?.invoke()
                // Sets status to 3 on the existing bean, then passes it back so the row redraws.
                mMyTaskAdapter.setData(it.position, (mMyTaskAdapter.data[it.position] as TaskBean).apply {
                    status = 3
                })

                TaskRewardReceiveSuccessDialog.init((mMyTaskAdapter.data[it.position] as TaskBean).rewardConfigList).show(childFragmentManager,"TaskRewardReceiveSuccessDialog")
            })
        }

    }
}
