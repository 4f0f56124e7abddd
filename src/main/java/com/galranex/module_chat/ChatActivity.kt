/*
 * Shows one chat conversation: chatName fills the title, and chatId goes to a ChatFragment placed
 * in chatContent and clears that chat's unread count at creation. The bottom input bar and the
 * fragment's message list shift together through animateLayoutShift when the More panel toggles, a
 * picture opens or the input is tapped. A global layout listener notices the soft keyboard closing
 * and then tells the bar. The More button hides the keyboard, collapses the bar and opens a
 * BlockDialog, and confirming that dialog closes the screen.
 */
package com.galranex.module_chat

import android.app.ActivityOptions
import android.os.Bundle
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.activity.BaseStateActivity
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.InputUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.ScreenUtil
import com.galranex.baselib.util.SoftInputUtil
import com.galranex.baselib.util.dp
import com.galranex.module_chat.databinding.ActivityChatBinding
import com.galranex.module_chat.fragment.BlockDialog
import com.galranex.module_chat.fragment.ChatFragment
import com.galranex.module_chat.fragment.SoundAlarmDialog
import helper.ConversationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Other modules open this screen through this path, supplying chatName and chatId as string
 * extras.
 */
@Route(path = "/chat/Chatactivity")
class ChatActivity : BaseStateActivity<ActivityChatBinding>() {


companion object{
    const val NO_FLAG = 0


}
    @JvmField
    @Autowired(required = true)
    var chatName: String = ""
    @JvmField
    @Autowired(required = true)
    var chatId: String = ""


    /**
     * One Bundle is shared by every BlockDialog show, and each show writes uid and isGroup into it
     * again.
     */
    private var args: Bundle = Bundle()
    /**
     * Created on first use, so every More tap reuses the same dialog instance.
     */
    private val blockDialog: BlockDialog by lazy { BlockDialog().apply {onSureListener = {
        //点击确定后直接退出界面
        finish()
    } } }
    private val soundAlarmDialog:SoundAlarmDialog by lazy { SoundAlarmDialog() }
    private val chatFragment: ChatFragment by lazy { ChatFragment() }
    /**
     * Set while the keyboard is up, so a close is handled once rather than on every later layout
     * pass.
     */
    private var keyboardWasShowing = false
    override fun loadData() {

    }

    override fun initOtherViewData() {
        binding.tvChatName.text = chatName
        chatFragment.inputView = binding.bottomInputView
        chatFragment.pictureOpenAction = {
            chatFragment.inputView?.animateLayoutShift(
                false, false,
                binding.chatContent, chatFragment.binding.chatRecyclerView
            )
        }
        // Arguments are attached before the add so the fragment can read chatId from them. The
        // show branch only runs if an earlier call already added the fragment.
        supportFragmentManager.beginTransaction().apply {
            val bundle = Bundle()
            bundle.putString("chatId", chatId) // 添加参数
            chatFragment.arguments = bundle // 将参数传递给Fragment
            if (!chatFragment.isAdded) {
                add(R.id.chatContent, chatFragment)
            } else {
                show(chatFragment)
            }
            commitAllowingStateLoss()
        }
        // Touches in the chat content hide the keyboard.
        binding.chatContent.onTouchEvent = {
            InputUtil.hideSoftInput(
                binding.chatContent,
                AppCache.getContext()
            )
        }

        //显示更多布局的时候
        binding.bottomInputView.showMoreViewMethod = {showMore,needShowInput->
            // The More panel shows below the bar; the input's negative bottom margin of the panel's
            // height keeps the bar in place until animateLayoutShift lifts it by that margin.
            val more = binding.bottomInputView.binding.fraContent
            more.isVisible = showMore
            (binding.bottomInputView.layoutParams as LinearLayoutCompat.LayoutParams).bottomMargin =
                if (showMore) -more.layoutParams.height else 0
            binding.bottomInputView.animateLayoutShift(showMore,needShowInput,binding.chatContent, chatFragment.binding.chatRecyclerView)

        }


        binding.bottomInputView.recordSound = {
            it.let {
                // The isAdded check and the tag lookup together stop a repeated true from showing
                // a second copy while a show is still pending.
                if(it){
                    if(!soundAlarmDialog.isAdded&&supportFragmentManager.findFragmentByTag("soundAlarmDialog") == null){
                        soundAlarmDialog.show(supportFragmentManager,"soundAlarmDialog")
                    }
                }else{
                    // Allowing state loss lets the dismiss go through even after the activity's
                    // state has been saved.
                    soundAlarmDialog.dismissAllowingStateLoss()
                }
            }

        }

        // A fresh dialog is built on each call: type 0 shows the voice level-up prompt, type 1
        // shows the photo prompt, and any other type shows nothing.
        binding.bottomInputView.showToast = { type, content ->
            var optionsDialogFragment = CommonOptionsDialogFragment.newInstance()
            optionsDialogFragment.optionsClickListener = object : OptionsClickListener {
                override fun sureClick(content: String) {
                    LiveLogUtil.d(content)
                }
            }

            when (type) {
                0 -> {
                    optionsDialogFragment.optionModelBean = (
                        OptionModelBean(
                            "",
                            resources.getString(R.string.sungo_voice_levelup_tips), resources.getString(R.string.sungo_leavel_up),
                            resources.getString(R.string.sungo_cancel)
                        )
                    )
                    optionsDialogFragment.show(supportFragmentManager,"optionsDialogFragment")
                }

                1 -> {
                    optionsDialogFragment.optionModelBean = (OptionModelBean("",resources.getString(R.string.sungo_photo_levelup_tips), resources.getString(R.string.sungo_leavel_up),
                        resources.getString(R.string.sungo_cancel)))
                    optionsDialogFragment.show(supportFragmentManager,"optionsDialogFragment")

                 }

            }
        }
        // Tapping the input runs the same collapse shift as the picture action.
        binding.bottomInputView.inputClickCallback = {
            binding.bottomInputView.animateLayoutShift(false, false, binding.chatContent, chatFragment.binding.chatRecyclerView)
        }
        // 正确添加 ViewTreeObserver
        binding.bottomInputView.viewTreeObserver.addOnGlobalLayoutListener {
            handleSoftInputChange()
        }
        // Posted so that the one-time keyboard hide runs after the bar is laid out.
        binding.bottomInputView.post {
            ScreenUtil.hideSoftInputOnce(this)
        }

        binding.btnMore.setOnClickListener {
            showBlockDialog()

        }
        binding.btnBack.setOnClickListener {
            finish()
        }
        // Enlarges the tap areas of the back and more buttons, passing 140dp converted to pixels.
        ScreenUtil.setTouchDelegate(binding.btnBack, 140f.dp.toInt())
        ScreenUtil.setTouchDelegate(binding.btnMore, 140f.dp.toInt())
    }

    /**
     * 处理键盘状态变化
     */
    private fun handleSoftInputChange() {
        // Example: an open keyboard sets the flag. The next layout with the keyboard closed clears
        // the flag and, 100 ms later, calls updateSoftInputState(false). Later closed layouts
        // match no branch and do nothing.
        val currentlyShowing = ScreenUtil.isSoftShowing(binding.rootLayout)

        when {
            currentlyShowing -> {
                // 键盘弹出
                keyboardWasShowing = true
            }

            keyboardWasShowing -> {
                // 键盘刚刚关闭
                keyboardWasShowing = false
                lifecycleScope.launch {
                    delay(100)
                    withContext(Dispatchers.Main){
                        binding.bottomInputView.updateSoftInputState(false)
                    }
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so chatName and chatId already hold their extras
        // when later steps, including clearUnreadCount, read them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .init()
        ActivityOptions.makeSceneTransitionAnimation(this).toBundle()
        // 在Activity中清除未读消息数
        ConversationHelper.clearUnreadCount(chatId)


    }

    override fun observeLiveData() {

    }
    private fun showBlockDialog() {
        lifecycleScope.launch {
           SoftInputUtil.hideSoftInputView(this@ChatActivity)
            // The bar collapses along with the keyboard, and the 201 ms wait passes before the
            // dialog appears. The same isAdded and tag guard stops a double show.
            binding.bottomInputView.animateLayoutShift(false, true, binding.chatContent, chatFragment.binding.chatRecyclerView)
            delay(201)
            if (!blockDialog.isAdded && supportFragmentManager.findFragmentByTag("blockDialog") == null) {
                args.putString("uid",chatId)
                args.putBoolean("isGroup",false)
                blockDialog.arguments = args
                blockDialog.show(supportFragmentManager, "blockDialog")
            }
        }


    }





}
