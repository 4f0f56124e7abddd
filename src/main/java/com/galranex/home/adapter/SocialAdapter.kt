/*
 * Binds social room cards: cover, capped watcher count, host, gender icon, country flag text and a
 * nested horizontal guest row. Each bind builds a fresh guest list and a new GuestAdapter. It may
 * append an empty entry so that GuestAdapter sees more than five items.
 */
package com.galranex.home.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.home.livehouse.SocialBean
import com.galranex.baselib.loadImage
import com.galranex.modulehome.R
import java.util.ArrayList
import java.util.regex.Pattern

class SocialAdapter :BaseQuickAdapter<SocialBean, BaseViewHolder>(R.layout.item_social){
    override fun convert(holder: BaseViewHolder, item: SocialBean) {
        val sivSocial = holder.getView<ImageView>(R.id.sivSocial)
        loadImage(sivSocial,mContext,item.liveCover)
        // The 99 threshold is checked on watcherCount, the same number that is shown.
        holder.setText(R.id.tvUserCount,if (item.watcherCount>99)"99+" else item.watcherCount.toString())
        holder.setText(R.id.tvHostName,item.nickname)
        holder.setImageResource(R.id.ivSex, if (item.gender == 1) R.mipmap.ic_party_male else R.mipmap.ic_party_female)
        item.countryIcon?.let {
            // Decode escaped unicode sequences of the country flag text
            val m = Pattern.compile("(\\\\u(\\p{XDigit}{2,4}))").matcher(it)
            var toStr = it
            while (m.find()) {
                var char =
                    m.group(2)?.let { it1 -> it1.toInt(16).toChar() }
                toStr = m.group(1)?.let { it1 -> toStr.replace(it1, "$char") } ?: ""
            }
            holder.setText(R.id.tvNationalFlag,toStr)
        }
        val rvGuest = holder.getView<RecyclerView>(R.id.rvGuest)
        val list = ArrayList<String>()
        val maiUserAvatar = item.maiUserAvatar
        val maiUserCount = item.maiUserCount
        // With 8 users on the mic but 5 avatars, the list becomes the 5 avatars plus an empty
        // string, 6 entries in all.
        if(maiUserCount>5 && maiUserAvatar.size==5){
            list.addAll(maiUserAvatar.subList(0,5))
            list.add("")
        }else{
            list.addAll(maiUserAvatar)
        }
        rvGuest.layoutManager= LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
        rvGuest.adapter=GuestAdapter(list.toList())

    }
}
