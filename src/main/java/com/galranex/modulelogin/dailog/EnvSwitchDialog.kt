/*
 * A centered environment picker. Each of its three buttons stores an integer type under key "type"
 * in the MMKV store "enyType" and then restarts the app. The restart deletes the directory at
 * ConfigConstant.gameRootPath, finishes all activities and, 200 ms later on the main looper,
 * starts the package's launch intent with CLEAR_TOP and NEW_TASK. The stored value is meant to be
 * read back at the next start.
 */
package com.galranex.modulelogin.dailog

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import com.galranex.baselib.dialog.base.BaseStateDialogFragment
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.FileUtil
import com.galranex.modulelogin.databinding.DialogEnvironmentBinding
import java.io.File

class EnvSwitchDialog : BaseStateDialogFragment<DialogEnvironmentBinding>() {

    init {
        setCancel(true)
        setGravity(Gravity.CENTER)
    }

    override fun initViewData() {

    }

    override fun loadData() {
    }

    override fun observeLiveData() {

    }

    private fun selectEnvTypeTwo() {
        saveEnvType(2)
        restartApp()
    }

    private fun selectEnvTypeZero() {
        saveEnvType(ENV_DEFAULT)
        restartApp()
    }

    private fun selectEnvTypeOne() {
        saveEnvType(1)
        restartApp()
    }

    private fun restartApp() {
        FileUtil.deleteFile(File(ConfigConstant.gameRootPath))
        // The application context is captured before the activities are finished, so the delayed
        // block does not rely on this dialog's host.
        val appContext = requireContext().applicationContext
        ActivityManagerUtil.get().finishAllActivity()
        Handler(Looper.getMainLooper()).postDelayed({
            val intent = appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)
                ?: return@postDelayed
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            appContext.startActivity(intent)
        }, 200)
    }

    private fun saveEnvType(type: Int) {
        MMKVUtils.get("enyType").saveData("type", type)
    }

    companion object {
        const val ENV_DEFAULT = 0
    }

    /**
     * Buttons are wired here in init. Dev stores 1, beta stores 2 and release stores ENV_DEFAULT
     * (0).
     */
    override fun init() {
        binding.btnDev.setOnClickListener {
            selectEnvTypeOne()
        }
        binding.btnBeta.setOnClickListener {
            selectEnvTypeTwo()
        }
        binding.btnRelease.setOnClickListener {
            selectEnvTypeZero()
        }
    }
}
