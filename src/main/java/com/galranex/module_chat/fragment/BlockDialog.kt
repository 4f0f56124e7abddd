/*
 * A full-screen sheet for acting on a user or group: report, block, or, when
 * UserInfoManager.isLiver() is true, an extra action handed to the caller through onSureListener.
 * uid and isGroup come from the arguments in loadData. Report and block each swap a new layout in
 * with a fade Scene transition. After that, their buttons are looked up in the new view tree and
 * wired to listener classes. submitReport opens the confirmation dialog only once selectedReason
 * is set.
 */
package com.galranex.module_chat.fragment

import android.os.Bundle
import android.transition.Fade
import android.transition.Scene
import android.transition.TransitionManager
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galranex.baselib.adapter.ReportAdapter
import com.galranex.baselib.bean.ReportItemBean
import com.galranex.baselib.dialog.base.BaseStateDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.util.ToastUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.module_chat.R
import com.galranex.module_chat.databinding.LayoutBlockBinding
import e9.BlockOkClickListener
import e9.ReportItemClickListener
import i8.ToggleClickListener
import j7.BlockNoClickListener
import j7.ReportBackClickListener
import j7.ReportSureClickListener
import kotlinx.coroutines.launch

class BlockDialog : BaseStateDialogFragment<LayoutBlockBinding>() {

	internal var uid = ""
    private var isGroup = false
	/**
	 * Built once. Its child-click listener receives both the adapter and this dialog.
	 */
	private val reportAdapter by lazy {
		ReportAdapter().apply {
			onItemChildClickListener = ReportItemClickListener(this, this@BlockDialog)
		}
	}

    /**
     * Stays null until set from outside this class; while it is null, submitReport only shows a
     * toast.
     */
    internal var selectedReason: ReportItemBean? = null

	/**
	 * Built once and reused for each submit. Its confirm action is SubmitReportListener, which is
	 * given this dialog.
	 */
	private val reportSureDialog by lazy {
		ReportSureDialog().also {
			it.setOnConfirm(SubmitReportListener(this))
		}
	}

	/**
	 * Invoked by the tvInviteNobility button just before dismissing. When it is null, that button
	 * only closes the sheet.
	 */
	var onSureListener: (() -> Unit)? = null

	override fun initViewData() {

	}

	override fun init() {
		val sexualContent = requireContext().getString(R.string.sungo_sexual_content)
		val violentRepulsiveContent = requireContext().getString(R.string.sungo_violent_repulsive_content)
		val hatefulAbusiveContent = requireContext().getString(R.string.sungo_hateful_abusive_content)
		val harassmentBullying = requireContext().getString(R.string.sungo_harassment_bullying)
		val religionPolitics = requireContext().getString(R.string.sungo_religion_politics)
		val spamMisLeading = requireContext().getString(R.string.sungo_spam_missleading)
		val infringingContent = requireContext().getString(R.string.sungo_infringing_content)
		val fraudEndangerProperty = requireContext().getString(R.string.sungo_fraud_endanger_property)
		val illegalAvatarNickname = requireContext().getString(R.string.sungo_illegal_avatar_nickname)
		// Nine reasons, all starting unselected, resolved from string resources each time init
		// runs. The array order is the order the list shows.
		val reportList = arrayOf(
			ReportItemBean(false, sexualContent),
			ReportItemBean(false, violentRepulsiveContent),
			ReportItemBean(false, hatefulAbusiveContent),
			ReportItemBean(false, harassmentBullying),
			ReportItemBean(false, religionPolitics),
			ReportItemBean(false, spamMisLeading),
			ReportItemBean(false, infringingContent),
			ReportItemBean(false, fraudEndangerProperty),
			ReportItemBean(false, illegalAvatarNickname))
		val list = reportList.asList()
		// The extra action is visible only for livers.
		if (UserInfoManager.isLiver()) {
			binding.tvInviteNobility.isVisible = true
		} else {
			binding.tvInviteNobility.isVisible = false
		}
		binding.tvInviteNobility.doubleCheckClick {
			onSureListener?.invoke()
			dismissAllowingStateLoss()
		}
		binding.tvReport.doubleCheckClick {
			// getSceneForLayout inflates the report layout into fraContent, replacing its
			// children. showReportList must run after this, so its lookups find views of the new
			// layout.
			TransitionManager.go(Scene.getSceneForLayout(binding.fraContent
				, R.layout.layout_reportinformation, requireContext()),   Fade())
			showReportList(list)
		}
		binding.tvBlock.doubleCheckClick {
			// tvNo and tvOk exist only after this scene is entered into blockLayout, so the
			// listeners are wired afterwards.
			TransitionManager.go(Scene.getSceneForLayout(binding.blockLayout
				, R.layout.layout_blocksure, requireContext()),  Fade())
			binding.blockLayout.findViewById<TextView>(R.id.tvNo).setOnClickListener(BlockNoClickListener(this, 1))
			binding.blockLayout.findViewById<TextView>(R.id.tvOk).setOnClickListener(BlockOkClickListener(this))
		}
		binding.tvCancel.doubleCheckClick {
			dismissAllowingStateLoss()
		}

		binding.blockLayout.setOnClickListener(ToggleClickListener(this, 1))
	}

	private fun showReportList(reportList: List<ReportItemBean>) {
		// Must run after the report layout has been swapped into fraContent, because every view
		// looked up here belongs to that layout.
		binding.fraContent.findViewById<TextView>(R.id.tvSure).setOnClickListener(ReportSureClickListener(this, 1))
		binding.fraContent.findViewById<ImageView>(R.id.img_back).setOnClickListener(ReportBackClickListener(this, 1))
		val rvText = binding.fraContent.findViewById<RecyclerView>(R.id.rvReport)
		rvText.adapter = reportAdapter
		rvText.layoutManager = LinearLayoutManager(requireContext())
		// setNewData replaces the adapter's items with the fresh, all-unselected list.
		reportAdapter.setNewData(reportList)
	}

	fun submitReport() {
		if (selectedReason != null) {
			// Showing runs in lifecycleScope, which is cancelled when this dialog is destroyed.
			lifecycleScope.launch {
				reportSureDialog.show(childFragmentManager, null)
			}
		} else {
			ToastUtil.toastShortMessage(getString(R.string.sungo_select_reason))
		}
	}

	override fun loadData() {
		arguments?.let {
			// toString turns a missing uid into the text "null" rather than null. isGroup is false
			// when its key is absent.
			uid = it.getString("uid").toString()
			isGroup = it.getBoolean("isGroup")
		}
	}

	override fun observeLiveData() {
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The style must be set here in onCreate, before the dialog is created.
		setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialogFullScreen2)
	}

	override fun onStart() {
		super.onStart()
		// The attributes are written back so the window takes MATCH_PARENT for both width and
		// height and fades on exit.
		val windowParams = dialog?.window?.attributes
		windowParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
		windowParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
		dialog?.window?.attributes = windowParams
		dialog?.window?.exitTransition = Fade()
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		// The !! throws if this fragment runs without a dialog or window.
		dialog!!.window!!.attributes.windowAnimations = R.style.dialogFullScreen3
	}

	companion object {
        const val DEFAULT_VALUE = 0
    }
}
