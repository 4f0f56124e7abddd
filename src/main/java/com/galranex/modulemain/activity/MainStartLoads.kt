package com.galranex.modulemain.activity

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.galranex.baselib.api.CacheUtil
import com.galranex.baselib.bean.ForbiddenAccountBean
import com.galranex.baselib.bean.model.OptionModelBean
import com.galranex.baselib.dialog.CommonOptionsDialogFragment
import com.galranex.baselib.getStringByResId
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.UserInfoManager
import com.galranex.modulemain.R

/** The room's video settings: the resolution the anchor's stream is encoded at. */
internal suspend fun loadAppConfig() {
    ServiceManager.roomService.getAgoraConfig()?.let {
        ConfigConstant.width = it.width
        ConfigConstant.height = it.height
    }
}

/** The global config (chat limits, switches) is fetched into its short-lived cache. */
internal suspend fun loadChatConfig() {
    CacheUtil().getGlobalConfig().collect { }
}

/**
 * The account was banned while its warning could not be toasted: the warning shows once the main
 * screen is back, and the account is logged out as in the other branch.
 */
internal fun showForbiddenWarning(activity: Activity, data: ForbiddenAccountBean) {
    val dialog = CommonOptionsDialogFragment.newInstance()
    dialog.optionModelBean = OptionModelBean(
        content = data.allWarningMessage.languageFormat(),
        normalTv = getStringByResId(R.string.sungo_ok)
    )
    dialog.show((activity as FragmentActivity).supportFragmentManager, "forbiddenWarning")
    UserInfoManager.onLogout()
}
