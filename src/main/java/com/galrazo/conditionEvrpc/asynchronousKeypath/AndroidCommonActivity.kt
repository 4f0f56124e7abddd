/*
 * Collects each edited field in changes, keyed by its server name, and sends the map through
 * profileVm.uploadEncrypted on save. Birthday, gender and avatar add their entries when picked,
 * while nickname and bio are compared with the loaded profile only on save or back. An avatar goes
 * from the album or camera to userInfoVm.uploadPicture, and the URL that arrives on
 * mutableLivePersonPic joins changes. A saved result clears changes, reloads the user info and
 * closes the screen.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.UriUtils
import com.galrazo.app.fragment.BirthdaySelectFragment
import com.galrazo.app.viewModel.UserInfoViewModel
import com.galrazo.app.viewmodel.ExceptionTranslation
import com.galrazo.conditionEvrpc.R
import com.galrazo.conditionEvrpc.databinding.EditorChatmoreBinding
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.orient.RoundStackBean
import com.galrazo.durgerKit.safety.Editor

/**
 * Edit profile (route /adasd/user_edit): avatar from the album or the camera, nickname, bio,
 * birthday and gender. Only what changed is sent, on save; leaving with unsaved changes asks first.
 */
class AndroidCommonActivity : CloseActivity<EditorChatmoreBinding>(), Editor {

    private val profileVm by lazy {
        ViewModelLazy(ExceptionTranslation::class, ProfileStoreProvider(this), ProfileFactoryProvider(this)).value
    }
    private val userInfoVm by lazy {
        ViewModelLazy(UserInfoViewModel::class, UserInfoStoreProvider(this), UserInfoFactoryProvider(this)).value
    }
    private val userInfo by lazy(EmptyBeanProvider)
    private val photoDialog by lazy(AlbumOrTakePhotoFragmentFactory)
    private val genderDialog by lazy(TestFragmentFactory)
    private val leaveDialog by lazy(CircleFragmentFactory)
    private val birthdayDialog by lazy {
        BirthdaySelectFragment().apply {
            // The three values are joined with dashes as given, so 1999, 3 and 7 become 1999-3-7.
            // Both the text view and changes get that string.
            sendDataToPage = { year, month, day ->
                val birthday = "$year-$month-$day"
                this@AndroidCommonActivity.mViewBinding.editorBirTextDay.text = birthday
                changes["birthday"] = birthday
                dismiss()
            }
        }
    }

    /** Field name to new value, for the fields changed since the screen opened. */
    val changes = HashMap<String, String>()

    /** Where the camera writes the photo it takes (see PhotoPermissionCallback). */
    var mPhotoPath: String = ""
    var mCameraLaunch: ActivityResultLauncher<Intent>? = null
    /**
     * A cancelled pick gives null and uploads nothing. A picked content URI is turned into a file
     * path before the upload.
     */
    private val mAlbumLaunch = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) userInfoVm.uploadPicture(UriUtils.uri2File(uri).absolutePath)
    }

    override fun loadView() {
        // Only RESULT_OK uploads, and it uploads the file at mPhotoPath, so that path has to be
        // set before the camera opens.
        mCameraLaunch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) userInfoVm.uploadPicture(mPhotoPath)
        }
        // Without a loaded profile, every field keeps its layout default. The save and back checks
        // then compare against null and empty values, so any non-empty nickname or bio counts as a
        // change.
        userInfo?.let {
            mViewBinding.cacheSettingHead.loadCircleImage(this, it.regionName ?: "")
            mViewBinding.editorTextNameTitle.setText(it.avatarUrl)
            mViewBinding.editorBioEdit.setText(it.tagLine)
            mViewBinding.editorTextNO.text = it.signature
            mViewBinding.editorBirTextDay.text = it.birthday
            // Gender 0 leaves the text unset; 1 shows male and any other value shows female.
            if (it.gender != 0) mViewBinding.editorGenderText.text =
                getString(if (it.gender == 1) R.string.edit_profile_male else R.string.edit_profile_female)
        }
        // The album and camera actions are attached each time, just before the dialog shows.
        mViewBinding.editorHeadLayout.doubleCheckClick {
            photoDialog.openAlbum = { mAlbumLaunch.launch("image/*") }
            photoDialog.takePhoto = {
                PermissionUtils.permission(Manifest.permission.CAMERA)
                    .callback(PhotoPermissionCallback(this)).request()
            }
            photoDialog.show(supportFragmentManager, "AlbumOrTakePhotoFragment")
        }
        mViewBinding.editorChooseBir.doubleCheckClick {
            birthdayDialog.show(supportFragmentManager, "BirthdaySelectFragment")
        }
        mViewBinding.editorNodeChoose.doubleCheckClick {
            genderDialog.show(supportFragmentManager, "TestFragment")
        }
        mViewBinding.editorBtnSave.doubleCheckClick {
            val nickName = mViewBinding.editorTextNameTitle.text.toString().trim()
            // An empty nickname is never sent, but an empty bio is: clearing a bio of "hi" sends
            // an empty signature.
            if (nickName.isNotEmpty() && nickName != userInfo?.avatarUrl) changes["nickName"] = nickName
            val signature = mViewBinding.editorBioEdit.text.toString().trim()
            if (signature != (userInfo?.tagLine ?: "")) changes["signature"] = signature
            // With nothing changed, no request is made and the screen stays open.
            if (changes.isNotEmpty()) profileVm.uploadEncrypted(changes)
        }
    }

    override fun notifyDataChange() {
        // A null URL is skipped. A new one replaces the shown avatar and joins the pending
        // changes.
        userInfoVm.mutableLivePersonPic.observe(this) { url ->
            if (url != null) {
                mViewBinding.cacheSettingHead.loadCircleImage(this, url)
                changes["avatarUrl"] = url
            }
        }
        // The server took the changes: the profile is read again and the screen closes.
        profileVm.resultLiveData.observe(this) {
            changes.clear()
            userInfoVm.getUserInfo()
            finish()
        }
    }

    override fun onGenderSelected(genderType: Int) {
        mViewBinding.editorGenderText.text =
            getString(if (genderType == 1) R.string.edit_profile_male else R.string.edit_profile_female)
        // Stored as text, so 2 becomes "2". The label shows male only for 1.
        changes["gender"] = genderType.toString()
        genderDialog.dismiss()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val nickName = mViewBinding.editorTextNameTitle.text.toString().trim()
        val signature = mViewBinding.editorBioEdit.text.toString().trim()
        // These are the same nickname and bio tests as on save, but nothing is added to changes
        // here.
        val textEdited = (nickName.isNotEmpty() && nickName != userInfo?.avatarUrl) ||
            signature != (userInfo?.tagLine ?: "")
        if (changes.isEmpty() && !textEdited) {
            super.onBackPressed()
            return
        }
        // Anything unsaved, whether in changes or in edited text, goes through the leave dialog
        // instead of closing.
        leaveDialog.item = RoundStackBean("", getString(R.string.edit_profile_leave_tip),
            getString(R.string.edit_profile_keep), getString(R.string.edit_profile_leave))
        leaveDialog.callback = DataChangeListener(this)
        leaveDialog.show(supportFragmentManager, "leaveEditProfile")
    }
}
