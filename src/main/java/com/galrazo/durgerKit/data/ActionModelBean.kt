/*
 * Holds a nullable text and a color resource id, and packs both into a Parcel so instances can
 * travel through a Bundle.
 */
package com.galrazo.durgerKit.data

import android.os.Parcel
import android.os.Parcelable
import com.galrazo.durgerKit.R

data class ActionModelBean(var text: String?, var textColor: Int = R.color.black_66) : Parcelable {
    /**
     * Reads in the same order that writeToParcel writes, the string and then the int; changing
     * only one side would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(textColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionModelBean> {
        override fun createFromParcel(parcel: Parcel): ActionModelBean {
            return ActionModelBean(parcel)
        }

        override fun newArray(size: Int): Array<ActionModelBean?> {
            return arrayOfNulls(size)
        }
    }
}
