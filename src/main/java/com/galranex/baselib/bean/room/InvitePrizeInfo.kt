/*
 * Parcelable pair of gift name and gift URL, for passing between Android components.
 */
package com.galranex.baselib.bean.room

import android.os.Parcel
import android.os.Parcelable

data class InvitePrizeInfo(
    val giftName: String? = "",
    val giftUrl: String? = ""
) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them; swapping either side
     * mixes up name and URL.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(giftName)
        parcel.writeString(giftUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework finds it when it rebuilds objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<InvitePrizeInfo> {
        override fun createFromParcel(parcel: Parcel): InvitePrizeInfo {
            return InvitePrizeInfo(parcel)
        }

        override fun newArray(size: Int): Array<InvitePrizeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
