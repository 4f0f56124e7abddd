/*
 * Shows an invitation to join a family, built from a chat message, and lets the user accept or
 * close it. The text is formatted from a string resource with the family header name and family
 * name, then parsed as HTML so markup in the resource renders. Accepting sends a join request
 * through a view model held in this dialog's own store; cancel and confirm only close the dialog.
 */
package com.galranex.module_chat.dialog

import android.text.Html
import androidx.fragment.app.createViewModelLazy
import com.galranex.baselib.bean.ChatMessageBean
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.dialog.base.BaseStateDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.baselib.vm.BaseViewModel
import com.galranex.module_chat.R
import com.galranex.module_chat.databinding.DialogInviteJoinFamilyBinding

class InviteJoinFamilyDialog(private var chatMessageBean: ChatMessageBean) :
	BaseStateDialogFragment<DialogInviteJoinFamilyBinding>() {
    /**
     * The view model is made on first use from this dialog's viewModelStore, so it lives as long
     * as the dialog does.
     */
    private val viewModel by lazy {
        createViewModelLazy(BaseViewModel::class, { viewModelStore }).value
    }

	override fun initViewData() {
		binding.inviteContentText.text = Html.fromHtml(
			String.format(
				requireContext().getString(R.string.sb_invite_family_tips), chatMessageBean.familyHeaderName,
				chatMessageBean.familyName
			)
		)
		binding.agreeText.doubleCheckClick {
			// The loading dialog is shown before the join request and closes with its answer. Only
			// the first callback closes this dialog, so it stays open after a failure.
			LoadingDialog.showLoadingDialog(requireActivity())
            // The request is keyed by the family header's id. Both handlers are wrapped with this
            // dialog's lifecycle.
            viewModel.joinFamily(chatMessageBean.familyHeaderId,
                LifecycleCallback(lifecycle,
                    {
                        LoadingDialog.cancelLoadingDialog()
                        // dismissAllowingStateLoss closes the dialog without throwing even if its
                        // state has already been saved.
                        dismissAllowingStateLoss()
                    }, {
                        LoadingDialog.cancelLoadingDialog()
                    })
            )
		}
		binding.cancelText.doubleCheckClick {
			dismissAllowingStateLoss()
		}
		binding.confirmText.doubleCheckClick {
			dismissAllowingStateLoss()
		}
	}

	override fun loadData() {
	}

	override fun init() {
	}

	override fun observeLiveData() {
	}
}
