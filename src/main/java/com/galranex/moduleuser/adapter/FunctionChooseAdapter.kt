/*
 * Fills one settings-style function row from FunctionChooseInfoBean, with three separate flags
 * that show or hide the right arrow, the right text and the red dot.
 */
package com.galranex.moduleuser.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galranex.baselib.bean.person.FunctionChooseInfoBean
import com.galranex.moduleuser.R

class FunctionChooseAdapter :
    BaseQuickAdapter<FunctionChooseInfoBean, BaseViewHolder>(R.layout.item_function) {

    override fun convert(holder: BaseViewHolder, item: FunctionChooseInfoBean?) {
        val module = item
        // A null item returns before any view is touched, so a recycled row keeps its old content.
        if (module == null){
            return
        }
        holder.setText(R.id.tvFun,module.functionName)
        holder.setImageResource(R.id.ivFunction,module.leftIcon)
        holder.setVisible(R.id.ivRightIcon,module.showRightIcon)
        holder.setVisible(R.id.tvRight,module.showRightTv)
        holder.setVisible(R.id.ivRedPoint,module.showRedPoint)
        // rightContent is set even when showRightTv hides the text.
        holder.setText(R.id.tvRight,module.rightContent)

    }
}
