/*
 * Wraps RxPermissions to request runtime permissions for an activity or fragment. One combined
 * outcome is reported through IPermissionCallback, and single permissions are checked against the
 * app context.
 */
package com.galranex.baselib.permission

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions3.RxPermissions
import com.galranex.baselib.util.AppCache
import io.reactivex.rxjava3.internal.functions.Functions
import java.lang.ref.WeakReference

/**
 * 权限动态申请
 */
class PermissionManager {
    var contextWeakReference: WeakReference<Context>? = null
    var rxPermissions: RxPermissions? = null

    constructor(activity: FragmentActivity) {
        rxPermissions = RxPermissions(activity)
        contextWeakReference = WeakReference(activity)
    }

    /**
     * fragment.activity is null when the fragment is not attached, which leaves the weak reference
     * empty.
     */
    constructor(fragment: Fragment) {
        rxPermissions = RxPermissions(fragment)
        contextWeakReference = WeakReference(fragment.activity)
    }

    @SuppressLint("CheckResult")
    fun requestPermissions(permissions: Array<String>, callback: IPermissionCallback) {
        rxPermissions?.apply {
            // requestEachCombined emits one result for all the permissions. It is granted only if
            // every permission is granted, and it is refuse if any denied permission can still be
            // asked again. Otherwise it is never-ask-again. Errors go to an empty consumer and are
            // dropped.
            requestEachCombined(*permissions)
                .subscribe({ permission ->
                    if (permission.granted) {
                        callback.granted()
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        callback.refuse()
                    } else {
                        callback.refuseAndNeverAskAgain()
                    }
                }, Functions.emptyConsumer())
        }
    }

    //判断单个权限
    fun checkSomeonePermission(permission:String): Boolean {
        // Uses the AppCache context, not the stored weak reference, so it works after the activity
        // is gone.
        return ContextCompat.checkSelfPermission(
            AppCache.getContext(),
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }
}
