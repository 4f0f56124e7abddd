/*
 * Carries one discount-pack reward through a Bundle by writing its three strings to a Parcel and
 * reading them back in the same order through the CREATOR companion.
 */
package com.galranex.baselib.bean.home.appreciate

import android.os.Parcel
import android.os.Parcelable

/** One reward of the discount pack, handed to the reward dialog in a Bundle. */
data class Gift(
    val giftName: String? = null,
    val giftUrl: String? = null,
    val expirationTime: String? = null,
) : Parcelable {
    /**
     * Reads the strings in the order writeToParcel writes them; reordering either side would swap
     * the fields, such as a name landing in giftUrl.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(giftName)
        parcel.writeString(giftUrl)
        parcel.writeString(expirationTime)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Gift> {
        override fun createFromParcel(parcel: Parcel) = Gift(parcel)
        override fun newArray(size: Int) = arrayOfNulls<Gift>(size)
    }
}
