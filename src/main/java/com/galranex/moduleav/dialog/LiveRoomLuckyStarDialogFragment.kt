/*
 * Shows an anchor's lucky-star progress in a dialog anchored to the bottom: a seven-cell task
 * grid, a row of five level stars, up to three task detail slots, and a rule page hosted in a web
 * view. initViewData builds the web view, wires the rule toggles and grid clicks, then asks the
 * activity-scoped RoomVm for the anchor's LuckyStarModel. The callback pads or trims the task list
 * to seven, hands it to the adapter and renders the first task with status 2 through bindTask. The
 * anchor id is read in onAttach, which the fragment lifecycle runs before any view is created, and
 * the web view is torn down in onDestroyView while the binding is still usable.
 */
package com.galranex.moduleav.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.room.LuckyStarModel
import com.galranex.baselib.bean.room.Task
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.libweb.SungoManager
import com.galranex.baselib.libweb.SungoWebView
import com.galranex.baselib.loadImage
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.SungoException
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.ClickUtil
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.baseroomdialog.BaseRoomRVDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.adapter.LuckyStarTaskAdapter
import com.galranex.moduleav.databinding.DialogLuckyStarBinding
import com.galranex.moduleav.databinding.IncludeLuckyStarTaskBinding
import com.galranex.moduleav.vm.RoomVm

class LiveRoomLuckyStarDialogFragment : BaseRoomRVDialogFragment<DialogLuckyStarBinding, Task>() {

    //C端直播间幸运星web xml
    private var webView: SungoWebView? = null

    /**
     * Index i holds the star for level i + 1; bindTask indexes up to LEVEL_NUM - 1, so this list
     * must keep LEVEL_NUM entries.
     */
    private val starImageViews: ArrayList<ImageView> by lazy {
        arrayListOf(
            binding.ivStar1,
            binding.ivStar2,
            binding.ivStar3,
            binding.ivStar4,
            binding.ivStar5
        )
    }
    /**
     * Three slots, matching TASK_NUM; bindTask trims configList to this count before it indexes
     * here, so a longer list cannot overrun.
     */
    private val taskBindings: ArrayList<IncludeLuckyStarTaskBinding> by lazy {
        arrayListOf(
            binding.viewTask1Binding,
            binding.viewTask2Binding,
            binding.viewTask3Binding,
        )
    }

    /**
     * Taken from the activity's ViewModelStore, so this dialog shares the hosting activity's
     * RoomVm instance instead of creating its own.
     */
    private val roomViewModel: RoomVm by lazy {
        createViewModelLazy(
            RoomVm::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    private var anchorId: String? = null

    init {
        setCancel(true)
        setGravity(Gravity.BOTTOM)
        setAnimation(R.style.dialogFromBottomAnimator)
    }

    override val smartRecyclerView: SmartRecyclerView<Task> by lazy { binding.rvLuckyStar as SmartRecyclerView<Task> }

    override val adapter: BaseQuickAdapter<Task, *> by lazy { LuckyStarTaskAdapter() }

    /**
     * Seven columns, so the exactly seven tasks that bindLuckyStarModel guarantees fill a single
     * row.
     */
    override val layoutManager: RecyclerView.LayoutManager by lazy { GridLayoutManager(context, 7) }

    /**
     * Refresh, load-more and refresh-on-start are all switched off, so this loader does nothing;
     * the data arrives only through fetchLuckyStar.
     */
    override val loadData: (Int) -> Unit = { _ -> }

    override fun refreshhNeed(): Boolean = false

    override fun loadMoreNeed(): Boolean = false

    override fun isRefreshAtOnStart(): Boolean = false

    override fun initRoomView() {

    }

    override fun initViewData() {
        super.initViewData()
        //C端直播间幸运星web xml
        webView = SungoWebView(requireContext())
        webView?.newInstance(SungoManager::class.java)
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        webView?.apply {
            overScrollMode = View.OVER_SCROLL_NEVER
            layoutParams = params
        }
        binding.frameLuckyStarRule.addView(webView)
        //加载幸运星规则url
        val url = ConfigConstant.luckyStarRule
        webView?.loadUrl = url
        webView?.loadUrl(url)

        binding.ivLuckyStarRule.doubleCheckClick {
            toggleRuleVisibility(true)
        }

        binding.ivLuckyStarRuleBack.doubleCheckClick {
            toggleRuleVisibility(false)
        }

        // Taps pass only when ClickUtil allows them, and tasks whose isClick is false are ignored;
        // a passing tap re-renders the detail area for that cell.
        adapter.setOnItemClickListener { viewAdapter, _, position ->
            if (ClickUtil.isClickAvailable()) {
                val task = viewAdapter.data[position] as Task
                if (task.isClick) {
                    bindTask(task)
                }
            }
        }

        // A null anchorId is sent as an empty string. On failure, only a SungoException produces a
        // toast; any other error is dropped without notice.
        roomViewModel.fetchLuckyStar(
            anchorId.orEmpty(),
            LifecycleCallback(this.lifecycle, ::bindLuckyStarModel) {
                if (it is SungoException) {
                    toastMessage(it.message.toString())
                }
            }
        )
    }

    override fun initOtherViewData() {

    }

    override fun observeLiveData() {

    }

    private fun bindLuckyStarModel(obj: LuckyStarModel) {
        //加载主播头像
        loadImage(binding.ivAvatar, requireContext(), obj.avatar.orEmpty())

        binding.tvAnchor.text = obj.anchorNickname.orEmpty()
        // Normalises the list in place to exactly seven items. With 4 tasks, three empty
        // Task(arrayListOf()) placeholders are appended; with 9 tasks, removeAt(7) runs twice and
        // drops the original items 7 and 8.
        if (obj.taskList.size < 7) {
            for (i in obj.taskList.size until 7) {
                obj.taskList.add(Task(arrayListOf()))
            }
        } else if (obj.taskList.size > 7) {
            while (obj.taskList.size > 7) {
                obj.taskList.removeAt(7)
            }
        }

        // Only the first task with taskStatus 2 is picked; if none matches, the detail area keeps
        // whatever it showed before.
        var currentLevelTask: Task? = null
        for (item in obj.taskList) {
            if (item.taskStatus == 2) {
                currentLevelTask = item
                break
            }
        }

        adapter.setNewData(obj.taskList)

        currentLevelTask?.let {
            bindTask(it)
        }
    }

    private fun bindTask(currentLevelTask: Task) {
        // Levels outside 1..4 become 5. currentLevel 3 gives 3 bright and 2 dark stars, while 0, 5
        // or 7 all give 5 bright stars.
        val levelTaskNum = currentLevelTask.currentLevel.takeIf { it in 1..<LEVEL_NUM } ?: LEVEL_NUM
        binding.tvCurrentTaskStar.text = requireContext().resources.getString(R.string.sungo_x_star).format(levelTaskNum)

        for (i in 0 until levelTaskNum) {
            starImageViews[i].setImageResource(R.mipmap.av_star_bright)
        }
        for (i in levelTaskNum until LEVEL_NUM) {
            starImageViews[i].setImageResource(R.mipmap.av_star_dark)
        }

        binding.tvTaskStar.text = requireContext().resources.getString(R.string.sungo_star_task).format(levelTaskNum)
        // Clears all three slots first, so a task with fewer configs does not keep the previous
        // task's icons and texts.
        taskBindings.forEach {
            it.taskIcon.setImageDrawable(null)
            it.taskName.text = ""
            it.taskProcess.text = ""
        }
        // Trimming changes the task's own list, so configs past TASK_NUM are gone for good; 5
        // configs become 3. A null configList leaves every slot empty.
        currentLevelTask.configList?.let { list ->
            while (list.size > TASK_NUM) {
                list.removeAt(TASK_NUM)
            }
            var i = 0
            list.forEach {
                // Advances even for null entries, so a null leaves its slot empty.
                val binding = taskBindings[i++]
                if (it != null) {
                    // The progress string receives value first and threshold second.
                    binding.taskProcess.text = requireContext().resources.getString(R.string.brackets_process).format(it.value, it.threshold)
                    // An unrecognised type falls back to the income icon and label.
                    when (it.type) {
                        TaskEnum.SHARED.getType() -> {
                            binding.taskIcon.setImageResource(R.mipmap.av_lucky_star_share)
                            binding.taskName.text = requireContext().getString(R.string.sungo_share_times)
                        }

                        TaskEnum.FOLLOW.getType() -> {
                            binding.taskIcon.setImageResource(R.mipmap.av_lucky_star_follow)
                            binding.taskName.text = requireContext().getString(R.string.new_followers2)
                        }

                        TaskEnum.GIFT_COUNT.getType() -> {
                            binding.taskIcon.setImageResource(R.mipmap.av_lucky_star_gift)
                            binding.taskName.text = requireContext().getString(R.string.sungo_number_sender)
                        }

                        TaskEnum.GAME_COUNT.getType() -> {
                            binding.taskIcon.setImageResource(R.mipmap.av_lucky_star_game)
                            binding.taskName.text = requireContext().getString(R.string.sungo_number_player)
                        }

                        TaskEnum.INCOME.getType() -> {
                            binding.taskIcon.setImageResource(R.mipmap.av_lucky_star_income)
                            binding.taskName.text = requireContext().getString(R.string.sungo_diamond_income)
                        }

                        else -> {
                            binding.taskIcon.setImageResource(R.mipmap.av_lucky_star_income)
                            binding.taskName.text = requireContext().getString(R.string.sungo_diamond_income)
                        }
                    }
                }
            }
        }

        // The reward label uses the same clamped level as the star row.
        binding.tvAwardStar.text = requireContext().resources.getString(R.string.sungo_star_reward).format(levelTaskNum)
        binding.tvDimenNum.text = currentLevelTask.pearlAward.toString()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing key yields "" and missing arguments yield null; both reach the fetch as an
        // empty id.
        anchorId = arguments?.getString("lucky_star_anchor_id", "")
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView so that binding.frameLuckyStarRule can still be reached;
        // clearing the field stops later code from using the destroyed view.
        webView?.destroyHaHaWebView(binding.frameLuckyStarRule)
        webView = null
        super.onDestroyView()
    }

    /**
     * While the rule shows, the task group is INVISIBLE and still takes its layout space; once
     * hidden, the rule group goes GONE and takes none.
     */
    private fun toggleRuleVisibility(showRule: Boolean) {
        binding.groupLuckyStarTask.visibility = if (showRule) View.INVISIBLE else View.VISIBLE
        binding.groupLuckyStarRule.visibility = if (showRule) View.VISIBLE else View.GONE
    }

    /**
     * getType returns the string that bindTask compares with each config's type.
     */
    enum class TaskEnum(private val value: String) {

        SHARED("shared"),
        FOLLOW("follow"),
        GIFT_COUNT("giftCount"),
        GAME_COUNT("gameCount"),
        INCOME("income");

        fun getType(): String = value
    }

    companion object {

        /**
         * Number of stars in the level row, and the level used when currentLevel is out of range.
         */
        private const val LEVEL_NUM = 5

        /**
         * Upper bound on config entries shown per task, equal to the size of taskBindings.
         */
        private const val TASK_NUM = 3

    }
}
