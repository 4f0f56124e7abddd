/*
 * Binds each red-packet Receiver to a row showing the receiver's nickname and bean count.
 */
package com.galrazo.liver.adapter

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.redpacket.Receiver
import com.galrazo.liver.R

class RedPacketDetailAdapter() :
    BaseQuickAdapter<Receiver, BaseViewHolder>(R.layout.item_red_packet_detail), Parcelable {
    /**
     * writeToParcel stores no fields and this constructor reads none, so an adapter rebuilt from a
     * parcel starts with no items.
     */
    constructor(parcel: Parcel) : this() {
    }

    override fun convert(helper: BaseViewHolder, item: Receiver) {
        helper.setText(R.id.tvAwardWinner, item.nickname)
            .setText(R.id.tvCoinNumber, item.beans)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the parcel factory through the name CREATOR, which is why the companion object
     * carries that name.
     */
    companion object CREATOR : Parcelable.Creator<RedPacketDetailAdapter> {
        override fun createFromParcel(parcel: Parcel): RedPacketDetailAdapter {
            return RedPacketDetailAdapter(parcel)
        }

        override fun newArray(size: Int): Array<RedPacketDetailAdapter?> {
            return arrayOfNulls(size)
        }
    }

}
