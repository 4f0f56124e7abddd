/*
 * Carries four nullable string ids and an integer index so they can cross an Android Parcel.
 * writeToParcel writes the fields in declared order, and the Parcel constructor, called by the
 * CREATOR companion, reads them back in that same order.
 */
package com.galranex.baselib.bean

import android.os.Parcel
import android.os.Parcelable

data class ReceiverIdBean(
    var receiverId: String?,
    var roomId: String?,
    val roomSessionId: String?,
    val adminId: String?,
    val maiIndex: Int
):Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly, because swapping two readString calls would
     * silently put one id into another field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(receiverId)
        parcel.writeString(roomId)
        parcel.writeString(roomSessionId)
        parcel.writeString(adminId)
        parcel.writeInt(maiIndex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReceiverIdBean> {
        override fun createFromParcel(parcel: Parcel): ReceiverIdBean {
            return ReceiverIdBean(parcel)
        }

        override fun newArray(size: Int): Array<ReceiverIdBean?> {
            return arrayOfNulls(size)
        }
    }
}
