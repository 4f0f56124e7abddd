/*
 * Bundles receiver, room, session and admin ids with maiIndex and makes them Parcelable; the
 * parcel constructor and writeToParcel must keep the same field order.
 */
package com.galrazo.durgerKit.data

import android.os.Parcel
import android.os.Parcelable

data class ReceiverIdBean(
    var receiverId: String?,
    var roomId: String?,
    val roomSessionId: String?,
    val adminId: String?,
    val maiIndex: Int
) : Parcelable {
    /**
     * Reads fields back in exactly the order writeToParcel writes them; reordering either side
     * shifts every value into the wrong property.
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

    /**
     * Named CREATOR so the Android framework can find it when rebuilding instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ReceiverIdBean> {
        override fun createFromParcel(parcel: Parcel): ReceiverIdBean {
            return ReceiverIdBean(parcel)
        }

        override fun newArray(size: Int): Array<ReceiverIdBean?> {
            return arrayOfNulls(size)
        }
    }

}
