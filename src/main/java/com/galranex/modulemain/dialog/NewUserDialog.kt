/*
 * Shows a centred modal dialog that offers a new-user coin reward, with the amount read from the
 * `"newUserBean"` argument. The receive button asks this dialog's `MainViewModel` for the gift.
 * When `receiveNewUser` emits, the dialog toasts, overwrites the cached user's coin and posts the
 * coin on the `"new_user_coin"` event. It then runs `onCloseCallback` and dismisses. The close
 * button runs the same callback and dismissal without claiming, so the caller hears about closing
 * on both paths.
 */
package com.galranex.modulemain.dialog

import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galranex.baselib.bean.NewUserBean
import com.galranex.baselib.dialog.base.BaseVMDialogFragment
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.UserInfoManager
import com.galranex.modulemain.R
import com.galranex.modulemain.databinding.DialogNewUserBinding
import com.galranex.modulemain.viewModel.MainViewModel

class NewUserDialog : BaseVMDialogFragment<DialogNewUserBinding>() {

    private var newUserBean: NewUserBean? = null

    /**
     * Built from this fragment's own `viewModelStore`, so the model is scoped to the dialog and is
     * not shared with the host activity.
     */
    private val viewModel: MainViewModel by lazy {
        createViewModelLazy(
            MainViewModel::class,
            {
               this.viewModelStore
            },
            { this.defaultViewModelProviderFactory }
        ).value
    }

    var onCloseCallback: (() -> Unit)? = null

    override fun init() {
        this.run {
            setFullHeight()
            setGravity(Gravity.CENTER)
            setDimAmount(0.5f)
            setCancel(false)
        }
    }

    override fun initViewData() {
        arguments?.apply {
            newUserBean = getParcelable("newUserBean")
            // The amount is shown with a leading `"*"`, so an amount of 100 displays as `"*100"`.
            binding.coinText.text = "*${newUserBean?.amount}"
        }

        binding.run {
            doubleCheckClick(closeButton,{
                onCloseCallback?.invoke()
                dismissAllowingStateLoss()
            })
            doubleCheckClick(receiveButton,{
                viewModel.receiveNewUserGift()
            })
        }
    }


    override fun observeLiveData() {
        // `coin` is a `String`, because it is posted on a `String` event, so `toLong()` throws on
        // non-numeric text. The cached coin is replaced, not added to. If no user info is cached,
        // that step is skipped but the event is still posted.
        viewModel.receiveNewUser.observe(this) {
            toastMessage(AppCache.getContext().resources.getString(R.string.sungo_got_it))
            UserInfoManager.getUserInfo()?.apply {
                coin=it.coin.toLong()
            }
            LiveEventBus.get<String>("new_user_coin").post(it.coin)
            onCloseCallback?.invoke()
            dismissAllowingStateLoss()
        }
  }

    companion object
}
