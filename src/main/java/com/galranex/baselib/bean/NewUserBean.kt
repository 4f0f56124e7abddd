/*
 * Holds an optional amount and a show flag, and writes them to a Parcel and rebuilds them from one
 * in the same field order.
 */
package com.galranex.baselib.bean

import android.os.Parcel
import android.os.Parcelable

data class NewUserBean(
    val amount: String? = "",
    val show: Boolean, // 是否展示红包
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them; any nonzero byte gives show true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeByte(if (show) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewUserBean> {
        override fun createFromParcel(parcel: Parcel): NewUserBean {
            return NewUserBean(parcel)
        }

        override fun newArray(size: Int): Array<NewUserBean?> {
            return arrayOfNulls(size)
        }
    }
}
