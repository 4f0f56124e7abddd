/*
 * Binds each PKLiverBean into an item_pk row showing its code, name, gender icon, level badge and
 * round avatar. Taps on the start button are registered as child clicks, so the host handles them
 * through the adapter's child-click listener.
 */
package com.galrazo.liver.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.PKLiverBean
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.widget.CommonUserLevelView
import com.galrazo.liver.R

class PKListAdapter : BaseQuickAdapter<PKLiverBean, BaseViewHolder>(R.layout.item_pk) {

    override fun convert(helper: BaseViewHolder, item: PKLiverBean) {
        helper.getView<TextView>(R.id.tvCode).text = "ID:${item.personCode}"
        helper.setText(R.id.tvName, item.personName)
        // Only gender 1 shows the male icon; any other value shows the female icon.
        if (item.personGender == 1){
            helper.setImageResource(R.id.ivSex, R.mipmap.common_icon_gender_man)
        }else{
            helper.setImageResource(R.id.ivSex, R.mipmap.common_icon_gender_women)
        }
        helper.itemView.findViewById<CommonUserLevelView>(R.id.tvLevel).setupUserLevel(item.personLevel)
        val view = helper.itemView.findViewById<ImageView>(R.id.ivAvatar)
        view.loadCircleImage(helper.itemView.context, item.personAvatar)
        // Registered on every bind, so recycled rows keep the listener.
        helper.addOnClickListener(R.id.ivStartPk)
    }
}
