/*
 * Creates a new MutableLiveData for the first-recharge package with no value, and each invoke
 * returns a separate instance.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.FirstRechargePackageBean

/**
 * 首充礼包
 */
object FirstRechargePackageLiveDataInitializer : () -> MutableLiveData<FirstRechargePackageBean> {
    override fun invoke(): MutableLiveData<FirstRechargePackageBean> {
        return MutableLiveData()
    }
}
