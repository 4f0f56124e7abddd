/*
 * Wraps one IM chat message so it can be passed through a Parcel.
 */
package com.galranex.baselib.bean

import android.os.Parcel
import android.os.Parcelable
import com.tencent.imsdk.v2.V2TIMMessage

//IM
class ChatMessageBean() : ChatTypeBean(), Parcelable {
    var isInBlock: Boolean = false
    var showChatMessageTime: Boolean = false

    /**
     * Only dataPath and v2TIMMessage are restored. The other fields, including isInBlock and
     * showChatMessageTime, return to their defaults. A null string read from the parcel becomes
     * the text "null" through toString().
     */
    constructor(parcel: Parcel) : this() {
        dataPath = parcel.readString().toString()
        v2TIMMessage = parcel.readSerializable() as V2TIMMessage?
    }

    /**
     * Values are written in the same order the parcel constructor reads them: dataPath first, then
     * the message.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dataPath)
        dest.writeSerializable(v2TIMMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChatMessageBean> {
        override fun createFromParcel(parcel: Parcel): ChatMessageBean {
            return ChatMessageBean(parcel)
        }

        override fun newArray(size: Int): Array<ChatMessageBean?> {
            return arrayOfNulls(size)
        }
    }
}
