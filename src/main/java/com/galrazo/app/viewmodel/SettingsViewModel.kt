/*
 * Checks the server for a newer app version and, when the reply belongs to this app's key and
 * channel and flags an update, opens a custom update dialog that downloads the new package.
 * Otherwise it can confirm with a toast that the app is current. The request runs inside
 * launchNet, with doNet holding the work and onError showing any failure.
 */
package com.galrazo.app.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.conditionEvrpc.R
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.VersionInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import model.UiConfig
import model.UpdateConfig
import update.UpdateAppUtils

class SettingsViewModel(application: Application) : MiniTransparent(application) {
    val versionInfoLiveData by lazy {
        MutableLiveData<VersionInfoBean>()
    }

    /**
     * isNeedToast defaults to false, so the "already latest" toast appears only when a caller asks
     * for it.
     */
    fun getAppVersionInfo(
        isNeedToast: Boolean = false
    ) {
        launchNet {
            doNet {
                val checkAndUpdateVersion =
                    ApiServiceHelper.downLoadApiService.checkAndUpdateVersion()
                // Only handle version info that belongs to this app and channel
                if (AppCommonHelper.appKey == checkAndUpdateVersion.appIdentity && AppCommonHelper.channel == checkAndUpdateVersion.appChannel
                ) {
                    // Any non-zero isUpdate counts as an update being available; only 0 means
                    // none.
                    if (0 != checkAndUpdateVersion.isUpdate) {
                        val uiConfig = UiConfig()
                        uiConfig.uiType = "CUSTOM"
                        uiConfig.customLayoutId = R.layout.dialog_version_check
                        val updateConfig = UpdateConfig()
                        updateConfig.notifyImgRes = R.mipmap.icon_app_logo
                        updateConfig.alwaysShow = true
                        // Only a power of exactly 1 forces the update; any other value leaves it
                        // optional.
                        updateConfig.force = checkAndUpdateVersion.power == 1
                        updateConfig.checkWifi = true
                        updateConfig.needCheckMd5 = false
                        updateConfig.showNotification = false
                        updateConfig.alwaysShowDownLoadDialog = true
                        // Appending the current time in milliseconds gives each download its own
                        // file name, so a repeated download of the same version gets a new name.
                        updateConfig.apkSaveName =
                            "ExampleApp-${checkAndUpdateVersion.applicationVersion}-${System.currentTimeMillis()}"// 指定新版本下载保存名
                        UpdateAppUtils.getInstance()
                            .apkUrl(checkAndUpdateVersion.linkAddressUrl)
                            .updateTitle(application().getString(R.string.external_update_content))
                            .updateContent(checkAndUpdateVersion.updateTip)
                            .updateConfig(updateConfig)
                            .uiConfig(uiConfig)
                            .update()
                    } else {
                        // When no update exists and isNeedToast is false, nothing is shown.
                        if (isNeedToast) {
                            ToastUtils.showShort(application().getString(R.string.external_latest_version_tips))
                        }
                    }
                }
            }
            // A failed request shows its message whatever isNeedToast is.
            onError {
                ToastUtils.showShort(it.message)
            }
        }
    }

}
