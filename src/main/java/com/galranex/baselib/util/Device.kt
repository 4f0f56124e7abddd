/*
 * Checks whether a package is installed by scanning the installed-package list that PackageManager
 * returns.
 */
package com.galranex.baselib.util

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

/**
 * 设备相关工具
 */
object Device {
    fun checkAppExist(context: Context, packageName: String): Boolean {
        val packageManager: PackageManager = context.packageManager
        val packageInfoList: MutableList<PackageInfo> = packageManager.getInstalledPackages(0)
        for (i in 0 until packageInfoList.size) {
            val packageInfo = packageInfoList[i]
            // The match ignores case, and the scan stops at the first hit.
            if (packageInfo.packageName.equals(packageName, ignoreCase = true)) {
                return true
            }
        }
        return false
    }
}
