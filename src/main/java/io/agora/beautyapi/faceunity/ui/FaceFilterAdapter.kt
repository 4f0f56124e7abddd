/*
 * Binds each filter entry's label and image into a row and shows the selection state with the ivBg
 * background and a blue label, or no background and a white label.
 */
package io.agora.beautyapi.faceunity.ui

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import io.agora.beautyapi.faceunity.R

class FaceFilterAdapter : BaseQuickAdapter<FaceBeautyFilterBean, BaseViewHolder>(R.layout.item_beauty, mutableListOf()) {

    override fun convert(helper: BaseViewHolder, item: FaceBeautyFilterBean) {
        helper.setText(R.id.tv, item.desRes)
        helper.setImageResource(R.id.iv, item.imageRes)
        // Both branches set visibility and colour because rows are reused; a row drawn as selected
        // would otherwise keep its background and blue text when rebound to another item.
        if (item.isSelected) {
            helper.setVisible(R.id.ivBg, true)
            helper.setTextColor(R.id.tv, Color.parseColor("#1FB2FF"))
        } else {
            helper.setVisible(R.id.ivBg, false)
            helper.setTextColor(R.id.tv, ContextCompat.getColor(helper.itemView.context, R.color.white))
        }
    }
}
