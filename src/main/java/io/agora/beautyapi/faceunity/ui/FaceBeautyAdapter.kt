/*
 * Binds a FaceBeautyBean to an item_beauty row. A selected item gets a blue label and its open
 * icon, and other items get a white label and their close icon.
 */
package io.agora.beautyapi.faceunity.ui

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import io.agora.beautyapi.faceunity.R

class FaceBeautyAdapter : BaseQuickAdapter<FaceBeautyBean, BaseViewHolder>(R.layout.item_beauty, mutableListOf()) {
    /**
     * Both branches set the color and the icon, so a recycled row never keeps the look of a
     * previously bound item.
     */
    override fun convert(helper: BaseViewHolder, item: FaceBeautyBean) {
        if (item.isSelected) {
            helper.setTextColor(R.id.tv, Color.parseColor("#1FB2FF"))
            helper.setImageResource(R.id.iv, item.openRes)
        } else {
            helper.setTextColor(R.id.tv, ContextCompat.getColor(helper.itemView.context, R.color.white))
            helper.setImageResource(R.id.iv, item.closeRes)
        }
        helper.setText(R.id.tv, item.desRes)
    }
}
