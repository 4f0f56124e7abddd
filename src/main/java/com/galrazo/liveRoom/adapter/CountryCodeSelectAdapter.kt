/*
 * Lists country dialing codes from the given list. The selected entry is highlighted through its
 * select flag.
 */
package com.galrazo.liveroom.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.CountryCodeBean
import com.galrazo.liveRoom.R

class CountryCodeSelectAdapter(data: ArrayList<CountryCodeBean>) :
    BaseQuickAdapter<CountryCodeBean, BaseViewHolder>(R.layout.item_country_code, data) {
    override fun convert(holder: BaseViewHolder, item: CountryCodeBean) {
        // Both branches set all three colors, so a recycled row never keeps the highlight of a
        // previously selected country.
        if(item.select){
            holder.setBackgroundColor(R.id.root_cl, Color.parseColor("#1A7959FF"))
                .setTextColor(R.id.country_tv, Color.parseColor("#7959FF"))
                .setTextColor(R.id.code_tv, Color.parseColor("#7959FF"))
        }else{
            holder.setBackgroundColor(R.id.root_cl, Color.parseColor("#FFFFFF"))
                .setTextColor(R.id.country_tv, Color.parseColor("#A6000000"))
                .setTextColor(R.id.code_tv, Color.parseColor("#A6000000"))
        }


        // The code is shown with a plus prefix, so a code of 44 displays as +44.
        holder.setText(R.id.country_tv, item.country)
            .setText(R.id.code_tv, "+" +item.code)
    }

}
