/*
 * Binds each PKLiverBean to an item_pk row: name, gender icon, level, avatar, and either a
 * pretty-ID view or a plain code line. The start button is registered for item-child clicks, which
 * the owning fragment receives through setOnItemChildClickListener.
 */
package com.galranex.moduleav.pk

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.room.pk.PKLiverBean
import com.galranex.baselib.loadImage
import com.galranex.baselib.weight.CommonLevelView
import com.galranex.baselib.weight.CommonPrettyIdView
import com.galranex.moduleav.R

class PKListAdapter : BaseQuickAdapter<PKLiverBean, BaseViewHolder>(R.layout.item_pk) {

    override fun convert(helper: BaseViewHolder, item: PKLiverBean) {
        val code = helper.getView<TextView>(R.id.tvCode)
        val prettyId = helper.getView<CommonPrettyIdView>(R.id.prettyId)

        // A specialIdUseStatus of "2" selects the pretty ID; any other value, null included, shows
        // the code text instead, so exactly one of the two views is visible.
        prettyId.visibility = if ("2" == item.specialIdUseStatus) View.VISIBLE else View.GONE
        code.visibility = if ("2" == item.specialIdUseStatus) View.GONE else View.VISIBLE

        // A null specialId is passed as an empty string.
        if ("2" == item.specialIdUseStatus) prettyId.setPrettyId(idValue = item.specialId ?: "")
        else code.text = mContext.resources.getString(R.string.id) + item.userCode

        helper.setText(R.id.tvName, item.userName)

        // Only gender 1 gets the man icon; every other value, including unknown ones, gets the
        // woman icon.
        if (item.gender == 1) helper.setImageResource(R.id.ivSex, R.mipmap.icon_man)
        else  helper.setImageResource(R.id.ivSex, R.mipmap.icon_woman)

        helper.itemView.findViewById<CommonLevelView>(R.id.tvLevel).setLevel(item.level)

        helper.itemView.findViewById<ImageView>(R.id.ivAvatar).loadImage(
            helper.itemView.context, item.userAvatar
        )

        helper.addOnClickListener(R.id.ivStartPk)
    }
}
