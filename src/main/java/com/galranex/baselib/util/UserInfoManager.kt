/*
 * Keeps the signed-in user's profile, login data and environment config in memory and backs them
 * with MMKV. Profile and login beans are parsed from the "userConfig" store when the object loads.
 * Their getters reparse the store while the field is null, and the update methods write to memory
 * and storage together. The environment config is chosen by the "type" value in the "enyType"
 * store. It is read from a cached JSON string, or failing that from an assets file that is then
 * cached. Logout clears the store, resets the fields and opens the login screen.
 */
package com.galranex.baselib.util

import account.LogoutCallback
import account.LogoutManager
import android.content.Intent
import com.google.gson.Gson
import com.galranex.baselib.bean.ConfigBean
import com.galranex.baselib.bean.RsConfig
import com.galranex.baselib.bean.UserInfoBean
import com.galranex.baselib.bean.login.LoginBean
import com.galranex.baselib.mmkv.MMKVUtils
import java.io.BufferedReader
import java.io.InputStreamReader
import router.ArouterLauncher
import session.UserSession

object UserInfoManager {

    /**
     * This must stay declared above the two fields below, because their initializers call gson
     * while the object is being created.
     */
    private val gson: Gson by lazy { Gson() }
    //个人信息
    internal var mUserInfoBean: UserInfoBean? = gson.fromJson(
        MMKVUtils.get("userConfig").readString("userInfo"), UserInfoBean::class.java
    )

    //登录信息
    internal var mLoginBean: LoginBean? = gson.fromJson(
        MMKVUtils.get("userConfig").readString("loginModel"), LoginBean::class.java
    )

    /**
     * Holds the first non-null config that getRsConfig produces for the rest of the process.
     */
    private var rsConfigBean: RsConfig? = null

    var showTaskRedPoint: Boolean = false


    /**
     * 读取assets中的文件内容
     */
    private fun getAssetsConfigJson(fileName: String): String? {
        //使用IO流读取json文件内容
        var bufr: BufferedReader? = null
        var inputRead: InputStreamReader? = null
        try {
            val assetManager = AppCache.getContext().assets
            inputRead = InputStreamReader(assetManager.open(fileName))
            bufr = BufferedReader(inputRead)
            var line: String?
            val builder = StringBuffer()
            while (bufr.readLine().also { line = it } != null) {
                builder.append(line)
            }
            return builder.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                inputRead?.close()
                bufr?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return null
    }

    /**
     * 读取缓存的配置，没有缓存时从assets读取并缓存
     */
    private fun readRsConfig(saveKey: String, assetName: String): RsConfig? {
        // A stored string takes priority over the asset, so a new asset is ignored once a copy has
        // been saved under saveKey.
        var rsConfig: RsConfig? = null
        val stringResult = MMKVUtils.get("enyType").readString(saveKey, "")!!
        if (stringResult.isNotEmpty()) {
            val configBean = gson.fromJson(stringResult, ConfigBean::class.java)
            rsConfig = configBean.rsConfig
        } else {
            //从assets读取
            val assetJson = getAssetsConfigJson(assetName)
            if (assetJson == null || assetJson.isEmpty()) {
                rsConfig = null
            } else {
                //保存到sp
                MMKVUtils.get("enyType").saveData(saveKey, assetJson)
                val configBean = gson.fromJson(assetJson, ConfigBean::class.java)
                rsConfig = configBean.rsConfig
            }
        }
        return rsConfig
    }

    /**
     * Nothing is written while the profile is null.
     */
    private fun saveUserInfoToSp() {
        mUserInfoBean?.let {
            MMKVUtils.get("userConfig").saveData("userInfo", gson.toJson(it))
        }
    }

    private fun saveUserLoginModelToSp() {
        // Unlike saveUserInfoToSp, this writes even when mLoginBean is null.
        MMKVUtils.get("userConfig").saveData("loginModel", gson.toJson(mLoginBean))
    }

    /**
     * 是否为主播
     */
    fun isLiver(): Boolean {
        // A user counts as a streamer only when a profile exists and its type is 1.
        return getUserInfo() != null && getUserInfo()!!.type == 1
    }

    /**
     * 登录实体类
     */
    fun getLoginModel(): LoginBean? {
        if (mLoginBean == null) {
            mLoginBean =
                gson.fromJson(MMKVUtils.get("userConfig").readString("loginModel"), LoginBean::class.java)
        }
        return mLoginBean
    }

    /**
     * 登录后保存
     */
    fun updateLoginModel(loginBean: LoginBean) {
        mLoginBean = loginBean
        // The session user code is set before the bean is persisted, so it changes even if storage
        // fails later.
        UserSession.setUserCode(loginBean.userCode)
        saveUserLoginModelToSp()
    }


    /**
     * 获取配置地址
     */
    fun getRsConfig(): RsConfig? {
        // A null result is not cached, so later calls read storage again.
        if (rsConfigBean != null) {
            return rsConfigBean
        }
        // A missing value defaults to 2, the production config. Any value other than 0, 1 or 2
        // leaves the config null.
        val type = MMKVUtils.get("enyType").readInt("type", 2)
        when (type) {
            0 -> {
//                test环境
                rsConfigBean = readRsConfig("test2", "test.json")
            }
            1 -> {
                // 预发环境
                rsConfigBean = readRsConfig("pre2", "pre.json")
            }
            2 -> {
//            线上环境
                rsConfigBean = readRsConfig("pro2", "pro.json")
            }
        }

        return rsConfigBean
    }

    /**
     * 用户信息
     */
    fun getUserInfo(): UserInfoBean? {
        if (mUserInfoBean == null) {
            mUserInfoBean = gson.fromJson(
                MMKVUtils.get("userConfig").readString("userInfo"), UserInfoBean::class.java
            )
        }
        return mUserInfoBean
    }

    fun updateUserInfo(userInfoBean: UserInfoBean) {
        this.mUserInfoBean = userInfoBean
        saveUserInfoToSp()
    }

    //退出登录成功后清除本地用户数据并跳转登录页
    fun onLogout() {
        // Local data is cleared only in onSuccess, and an error leaves the stored profile and
        // login untouched.
        LogoutManager.instance.logout(object : LogoutCallback {
            override fun onSuccess() {
                MMKVUtils.get("userConfig").clear()
                // CLEAR_TOP with NEW_TASK opens the login route as the task's entry point, above
                // any screens that remain.
                ArouterLauncher.getInstance().build("/login/Llogin")
                    .withFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                    .navigation()
                mUserInfoBean = null
                mLoginBean = null
            }

            override fun onError(code: Int, message: String?) {}
        })
    }

    /** Callers read the getters above also as properties (UserInfoManager.userInfo, ...). */
    val userInfo: UserInfoBean? @JvmName("userInfo") get() = getUserInfo()
    val loginModel: LoginBean? @JvmName("loginModel") get() = getLoginModel()
}
