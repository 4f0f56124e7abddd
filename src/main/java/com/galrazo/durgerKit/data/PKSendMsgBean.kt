/*
 * Carries a PK invitation between users as both Serializable and Parcelable; writeToParcel and
 * createFromParcel must keep the same field order, because a Parcel stores values by position, not
 * by name.
 */
package com.galrazo.durgerKit.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** PK invitation sent over IM; PKSendAcceptDialog takes it as a Parcelable argument. */
class PKSendMsgBean : Serializable, Parcelable {
    var senderId: String = ""
    var senderName: String = ""
    var senderAvatar: String = ""
    var receiverId: String = ""
    var receiverName: String = ""
    var receiverAvatar: String = ""
    // 1 invite, 2 cancelled, 4 declined (LiveMessageModel)
    var subType: Int = 0

    /**
     * Writes six strings and then subType; a new field has to be written and read at the same
     * position on both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(senderId)
        parcel.writeString(senderName)
        parcel.writeString(senderAvatar)
        parcel.writeString(receiverId)
        parcel.writeString(receiverName)
        parcel.writeString(receiverAvatar)
        parcel.writeInt(subType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PKSendMsgBean> {
        // reads the fields in writeToParcel's order
        override fun createFromParcel(parcel: Parcel): PKSendMsgBean = PKSendMsgBean().apply {
            // A null string read back becomes empty, so the fields stay non-null as they are
            // declared.
            senderId = parcel.readString() ?: ""
            senderName = parcel.readString() ?: ""
            senderAvatar = parcel.readString() ?: ""
            receiverId = parcel.readString() ?: ""
            receiverName = parcel.readString() ?: ""
            receiverAvatar = parcel.readString() ?: ""
            subType = parcel.readInt()
        }

        override fun newArray(size: Int): Array<PKSendMsgBean?> = arrayOfNulls(size)
    }
}
