/*
 * Holds a label text and a color resource id, and lets them travel in a Parcel through the CREATOR
 * companion and writeToParcel.
 */
package com.galranex.baselib.bean.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import com.galranex.baselib.R

data class ActionModelBean(var text: String?, @ColorRes var textColor: Int = R.color._cccccc) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ActionModelBean> {
        override fun createFromParcel(parcel: Parcel): ActionModelBean {
            return ActionModelBean(parcel)
        }

        override fun newArray(size: Int): Array<ActionModelBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads text and then color, the same order writeToParcel writes them, so changing one order
     * without the other mixes up the values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(textColor)
    }

    override fun describeContents(): Int {
        return 0
    }

}
