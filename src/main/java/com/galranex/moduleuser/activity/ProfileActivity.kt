/*
 * Drives a profile-editing screen that fills a form from the stored user info and records each
 * edit in the `changes` map, keyed by field name with string values. The text watcher, birthday
 * picker, gender callback and image uploads all write to that map and then call updateSaveButton,
 * which enables saving only while the map is non-empty. Image picks show a loading dialog and call
 * ProfileViewModel; the LiveData observers cancel the dialog and store the returned URL. Save
 * sends the whole map to updateUserInfo, and the stateLive observer then finishes the screen.
 */
package com.galranex.moduleuser.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.galranex.baselib.activity.BaseStateActivity
import com.galranex.baselib.bean.UserInfoBean
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.bean.user.LiveCoverBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.dialog.LoadingDialog
import com.galranex.baselib.listener.GenderChangeListener
import com.galranex.baselib.listener.OptionsClickListener
import com.galranex.baselib.loadImage
import com.galranex.baselib.picture.glide.ImageFileCompressEngine
import com.galranex.baselib.picture.glide.NewGlideEngine
import com.galranex.baselib.toastMessage
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.DataUtils
import com.galranex.baselib.util.SoftInputUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.libpickview.pickview.TimePickerBuilder
import com.galranex.libpickview.pickview.TimePickerView
import com.galranex.moduleuser.R
import com.galranex.moduleuser.databinding.ActivityProfileBinding
import com.galranex.moduleuser.fragment.SexChangeDialogFragment
import com.galranex.moduleuser.viewModel.ProfileViewModel

@Route(path = "/user/data_editior")
class ProfileActivity: BaseStateActivity<ActivityProfileBinding>(),
    View.OnClickListener, GenderChangeListener{

    /**
     * Read lazily once, so every later comparison (nickname, signature, gender) is made against
     * this snapshot and not against later updates from UserInfoManager.
     */
    private val userInfo: UserInfoBean? by lazy {
        UserInfoManager.getUserInfo()
    }
    /**
     * Until liveCoverLive delivers a status, this equals the reviewing code 0. A tap on the cover
     * layout then shows the under-review toast instead of opening the picker.
     */
    private var reviewStatus = DEFAULT_VALUE
    private val viewModel: ProfileViewModel by viewModels()
    private val sexDialog: SexChangeDialogFragment by lazy {
        SexChangeDialogFragment()
    }
    /**
     * Holds only fields that differ from the snapshot. Entries are removed when an edit is
     * reverted, so an empty map means there is nothing to save.
     */
    private val changes = HashMap<String, String>()
    /**
     * Set once a cover upload result arrives. It decides whether a finished save shows the
     * cover-review dialog or just a toast.
     */
    private var hasLiveCover: Boolean = false
    /**
     * One instance serves both the nickname and bio fields, because its callback re-reads both
     * fields on every change.
     */
    private var textWatcher: NicknameSignatureWatcher?= null

    /**
     * Built on first access, so the first tap on the birthday row builds the picker. The type
     * array enables only the year, month and day wheels.
     */
    private val timePicker: TimePickerView by lazy {
        TimePickerBuilder(this) { date, _ ->
            // show the picked birthday and mark it as changed
            binding.birthdayTextView.text = DataUtils.getDateToString(date.time)
            // Stored as the epoch-millisecond value in string form, the same format loadData
            // parses back with toLong.
            changes["birthday"] = date.time.toString()
            updateSaveButton()
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText(resources.getString(R.string.sungo_cancel)) //取消按钮文字
            .setSubmitText(resources.getString(R.string.sungo_sure)) //确认按钮文字
            .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(true)//是否循环滚动
            .setLineSpacingMultiplier(2f)
            .setSubmitColor(resources.getColor(R.color._548fff))//确定按钮文字颜色
            .setCancelColor(resources.getColor(R.color._ff5563))//取消按钮文字颜色
            .setBgColor(resources.getColor(R.color.white))//滚轮背景颜色
            .setLabel("Year", "Month", "Data", "时", "分", "秒")//默认设置为年月日时分秒
            .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .isDialog(false)//是否显示为对话框样式
            .build()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * When the nickname is non-blank or the map is empty, the enabled state, text colour and
     * background all follow changes.size. For example, nickname "Ann" with an empty map gives a
     * disabled grey button. A blank nickname with {signature} pending leaves the button untouched.
     */
    private fun updateSaveButton() {
        val nickname = binding.nickNameEditText.text.toString().trim()
        // When the nickname is blank and other changes are pending, the button keeps whatever
        // state it had before.
        if (nickname != "" || changes.isEmpty()) {
            binding.saveButton.isEnabled = changes.size > 0

            binding.saveButton.setTextColor(
                ContextCompat.getColor(this, if (changes.size > 0) R.color.white
                else R.color._59000000)
            )

            binding.saveButton.background = ContextCompat.getDrawable(
                this, if (changes.size > 0) R.drawable.shape_fc583d_ff465f_all_30
                else R.drawable.shape_f0f0f0_all_30)
        }
    }

    //type 1/2
    private fun pickMedia(type: Int) {
        // Opens the gallery for one non-GIF image. A type of 1 uploads it as the avatar. A type of
        // 2 calls updateName, whose result comes back through updateNameLive and is shown as the
        // live cover.
        PictureSelector.create(this@ProfileActivity)
            .openGallery(SelectMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .setImageEngine(NewGlideEngine.createGlideEngine())
            .setCompressEngine(ImageFileCompressEngine())
            .setMaxSelectNum(1)
            .isGif(false)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // 结果回调
                    result?.let {
                        if (it.isNotEmpty()) {
                            //1、头像 2、直播封面
                            val realPath = if (it[0].isCompressed) {//是否压缩
                                it[0].compressPath
                            } else {
                                it[0].realPath
                            }
                            // Shown before the upload starts; the matching observer (avatarUrlLive
                            // or updateNameLive) cancels it when the result arrives.
                            LoadingDialog.showLoadingDialog(this@ProfileActivity)
                            when(type) {
                                1 -> {
                                    //更新头像
                                    viewModel.updateAvatar(realPath)
                                }
                                2 -> {
                                    viewModel.updateName(realPath)
                                }
                            }
                        }
                    }
                }

                // No loading dialog exists yet at this point, so cancelling needs no cleanup.
                override fun onCancel() {
                    // 取消
                }
            })
    }

    override fun getToolBarTitle(): String =
        AppCache.getContext().resources.getString(R.string.sungo_editing)

    override fun getToolBarTitleColor(): Int = R.color._434343

    override fun isToolBarEnable(): Boolean = true

    override fun initOtherViewData() {
        // Only users whose type is 1 get the cover section and its status request. If no user info
        // is stored, the layout keeps its XML visibility.
        UserInfoManager.getUserInfo()?.let {
            if (it.type == 1) {
                viewModel.loadLiveCover()
                binding.uploadLiveCoverLayout.visibility = View.VISIBLE
            } else {
                binding.uploadLiveCoverLayout.visibility = View.GONE
            }
        }

        textWatcher = NicknameSignatureWatcher()
        binding.nickNameEditText.addTextChangedListener(textWatcher)
        binding.bioEditText.addTextChangedListener(textWatcher)
    }

    inner class NicknameSignatureWatcher: TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        /**
         * Re-reads both fields whichever one changed. A blank nickname is never recorded.
         * Comparison uses the raw text, but the stored value has brackets removed, so stored "Ann"
         * and typed "Ann[" record "Ann". A null stored signature differs from an empty field "",
         * so "" is recorded.
         */
        override fun afterTextChanged(s: Editable?) {
            val nickname = binding.nickNameEditText.text.toString()
            val signature = binding.bioEditText.text.toString()
            if (nickname.trim() != "") {
                if (userInfo?.nickname != nickname) {
                    changes["nickname"] = stripBrackets(nickname)
                } else {
                    changes.remove("nickname")
                }
            } else {
                changes.remove("nickname")
            }

            if (userInfo?.signature != signature) {
                changes["signature"] = stripBrackets(signature)
            } else {
                changes.remove("signature")
            }

            updateSaveButton()
        }

    }

    /**
     * Removes every occurrence of [, ], { and }, so "a[b]{c}" becomes "abc". The contains checks
     * only skip a replace that would change nothing.
     */
    fun stripBrackets(raw: String): String {
        var result = raw
        if (result.contains("[")) {
            result = result.replace("[", "")
        }
        if (result.contains("]")) {
            result = result.replace("]", "")
        }
        if (result.contains("{")) {
            result = result.replace("{", "")
        }
        if (result.contains("}")) {
            result = result.replace("}", "")
        }
        return result
    }

    /**
     * Wires the click listeners and fills the form from the snapshot.
     */
    override fun loadData() {
        binding.avatarLayout.setOnClickListener(this)
        binding.uploadLiveCoverLayout.setOnClickListener(this)
        binding.genderChooseLayout.setOnClickListener(this)
        binding.birthdayChooseLayout.setOnClickListener(this)
        binding.saveButton.setOnClickListener(this)
        binding.nickNameEditText.setText(userInfo?.nickname)
        // Gender 1 shows male; any other value, including a missing user, shows female.
        binding.genderTextView.text = resources.getString(if (userInfo?.gender == 1) R.string.sungo_male else R.string.sungo_female)
        // A null or empty birthday is formatted from 0L; otherwise the stored string is parsed as
        // epoch milliseconds.
        binding.birthdayTextView.text = DataUtils.getDateToString(if (!userInfo?.birthday.isNullOrEmpty()) userInfo!!.birthday!!.toLong() else 0L)
        binding.bioEditText.setText(userInfo?.signature)
        binding.idNoTextView.text = "${resources.getString(R.string.id)}${userInfo?.userCode}"
        Glide.with(this@ProfileActivity)
            .load(userInfo?.avatar.toString())
            .error(R.drawable.loading)
            .into(binding.avatarImageView)

    }

    @SuppressLint("SetTextI18n")
    override fun observeLiveData() {

        // Stores the uploaded avatar URL, with null becoming "", so even a failed URL counts as a
        // pending change.
        viewModel.avatarUrlLive.observe(this) {
            LoadingDialog.cancelLoadingDialog()
            val avatar = it
            Glide.with(this@ProfileActivity).load(avatar?:"")
                .placeholder(R.drawable.loading)
                .error(R.drawable.loading)
                .into(binding.avatarImageView)
            changes["avatar"] = avatar ?: ""

            updateSaveButton()
        }

        viewModel.updateNameLive.observe(this) {
            LoadingDialog.cancelLoadingDialog()
            // Hides the add or review overlay so the newly uploaded cover is visible.
            binding.statusImageView.visibility = View.GONE
            val liveCover = it
            Glide.with(this@ProfileActivity)
                .load(liveCover?:"")
                .placeholder(R.drawable.loading)
                .error(R.drawable.loading)
                .into(binding.liveCoverImageView)
            hasLiveCover = true
            changes["liveCover"] = liveCover ?: ""

            updateSaveButton()
        }

        // Fires after updateUserInfo completes; its value is not used. If a cover was uploaded,
        // the user must confirm the review notice before the screen finishes.
        viewModel.stateLive.observe(this) {
            LoadingDialog.cancelLoadingDialog()

            if (hasLiveCover) {
                val dialogFragment = CommonOptionsDialogFragment.newInstance()
                val tips = AppCache.getContext().resources.getString(R.string.sungo_submit_cover_tips)
                val sure = AppCache.getContext().resources.getString(R.string.sungo_ok)
                dialogFragment.optionModelBean = OptionModelBean(content = tips, normalTv = sure)

                dialogFragment.optionsClickListener = object : OptionsClickListener{
                    override fun normalClick(content: String) {
                        finish()
                    }
                }
                dialogFragment.show(supportFragmentManager, "UploadCoverSureDialog")
            } else {
                toastMessage(R.string.sungo_renew_success)
                finish()
            }
        }

        // Remembers the review status for onClick, then sets up the overlay. An empty cover shows
        // the add icon. Status 0 shows a dark reviewing overlay, 1 shows the cover plainly, and 2
        // shows the failure icon with re-upload text. Any other status leaves the label text
        // unchanged.
        viewModel.liveCoverLive.observe(this) {
            val bean = it as LiveCoverBean
            reviewStatus = bean.status
            if (bean.liveCover.isNullOrEmpty()) {
                binding.addImageView.visibility = View.VISIBLE
                binding.statusImageView.visibility = View.VISIBLE
                binding.statusImageView.setBackgroundResource(R.drawable.shape_f6f5fa_all_8)
            } else {
                binding.liveCoverImageView.loadImage(this@ProfileActivity, bean.liveCover)
            }
            when (bean.status) {
                0 -> {// 0审核中
                    binding.statusImageView.visibility = View.VISIBLE
                    binding.statusImageView.setBackgroundResource(R.drawable.shape__80000000_all_8)
                    binding.addImageView.visibility = View.GONE
                    binding.uploadTextView.text = AppCache.getContext().resources.getString(R.string.reviewing)
                }
                1 -> {// 1 已通过
                    if (bean.liveCover.isNullOrEmpty()) {
                        binding.addImageView.visibility = View.VISIBLE
                        binding.statusImageView.visibility = View.VISIBLE
                        binding.statusImageView.setBackgroundResource(R.drawable.shape_f6f5fa_all_8)
                    } else {
                        binding.statusImageView.visibility = View.GONE
                        binding.addImageView.visibility = View.GONE
                    }
                    binding.uploadTextView.text = AppCache.getContext().resources.getString(R.string.mine_live_cover)
                }
                2 -> {// 2 未通过
                    binding.statusImageView.visibility = View.VISIBLE
                    binding.statusImageView.setBackgroundResource(R.drawable.shape__80000000_all_8)
                    binding.statusImageView.setImageResource(R.mipmap.icon_review_fail)
                    binding.addImageView.visibility = View.GONE
                    binding.uploadTextView.text = AppCache.getContext().resources.getString(R.string.sungo_fail_review) +
                            "\n${AppCache.getContext().resources.getString(R.string.sungo_re_upload)}"
                }
            }
        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            binding.avatarLayout.id -> {
                pickMedia(1)
            }
            binding.uploadLiveCoverLayout.id -> {
                // While the current cover is under review, a new upload is refused before the
                // gallery opens.
                if (reviewStatus == 0){
                    toastMessage(R.string.sungo_under_review_tips)
                    return
                }
                pickMedia(2)
            }
            binding.genderChooseLayout.id -> {
                sexDialog.show(supportFragmentManager, "sex")
            }
            binding.birthdayChooseLayout.id -> {
                SoftInputUtil.hideSoftInputView(this)
                timePicker.show()
            }

            binding.saveButton.id -> {
                //保存
                LoadingDialog.showLoadingDialog(this@ProfileActivity)
                // The live map is passed as is; the loading dialog is cancelled by the stateLive
                // observer.
                viewModel.updateUserInfo(changes)
            }
        }

    }

    /**
     * Always updates the label. The change is recorded only when it differs from the stored
     * gender, and a missing gender counts as 1. For example, stored 2 and picked 1 records "1";
     * picking 2 again removes the key.
     */
    override fun genderChange(sex: Int) {

        binding.genderTextView.text = resources.getString(if (sex == 1) R.string.sungo_male else R.string.sungo_female)

        if ((userInfo?.gender ?: 1) != sex) {
            changes["gender"] = sex.toString()
        } else {
            changes.remove("gender")
        }

        updateSaveButton()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the activity's reference; the watcher is not removed from the edit texts here.
        textWatcher = null
    }

}
