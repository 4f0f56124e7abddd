package e9

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.adapter.ReportAdapter
import com.galranex.module_chat.fragment.BlockDialog

/** A tap on a report reason selects it alone and makes it the dialog's chosen reason. */
class ReportItemClickListener(
    private val adapter: ReportAdapter,
    private val dialog: BlockDialog
) : BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(quickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val items = adapter.data
        if (position !in items.indices) return
        items.forEachIndexed { index, item -> item.isSelect = index == position }
        adapter.notifyDataSetChanged()
        dialog.selectedReason = items[position]
    }
}
