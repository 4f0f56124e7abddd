/*
 * Supplies item_home_game_guide rows to an AdapterView from a fixed list of game-guide entries,
 * reusing inflated views through a BaseViewHolder kept in each view's tag. Each bind pushes the
 * entry's reward amount, icon, user count and online users into child views and routes a row click
 * to the registered OnItemClickListener by position.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.GameGuideBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.vorbisdspGlobally.R
import com.galrazo.vorbisdspGlobally.weight.GameGuideOnlineUser
import com.galrazo.vorbisdspGlobally.weight.GameGuideTitleView
import com.galrazo.vorbisdspGlobally.weight.ImageNumberPicker
import org.libpag.PAGImageView

class GameGuideAdapter(
    data: List<GameGuideBean.GameDataListDTO>, private val context: Context,
) : BaseAdapter() {

    /**
     * Set from the constructor in init and never reassigned, which the !! in every accessor relies
     * on.
     */
    private var mData: List<GameGuideBean.GameDataListDTO>? = null
    private var mListener: OnItemClickListener? = null

    init {
        mData = data
    }

    override fun getCount(): Int {
        return mData!!.size
    }

    override fun getItem(position: Int): Any {
        return mData!![position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var holder: BaseViewHolder
        // Shadows the parameter so a freshly inflated view can be stored here and returned.
        var convertView = convertView
        if (convertView == null) {
            convertView =
                LayoutInflater.from(context).inflate(R.layout.item_home_game_guide, parent, false)
            holder = BaseViewHolder(convertView)
            convertView.tag = holder
        } else {
            holder = convertView.tag as BaseViewHolder
        }

        holder.getView<PAGImageView>(R.id.bg_iv).let {
            // Starting only a stopped animation lets a recycled row keep its background looping
            // instead of restarting it on every bind; a repeat count of 0 makes it loop endlessly.
            if (!it.isPlaying) {
                it.repeatCount = 0
                it.setPath("assets://home_game_guide_bg.pag")
                it.play()
            }
        }

        holder.getView<ImageNumberPicker>(R.id.scroll_iv).apply {
            loadNumber(mData!![position].rewardAmount)
            startScroll(true)
        }

        holder.getView<ImageView>(R.id.icon_iv).let {
            it.loadImage(context, mData!![position].gameIcon)
        }

        holder.getView<GameGuideTitleView>(R.id.title_cl).apply {
            loadData(mData!![position].userCount)
        }

        holder.getView<GameGuideOnlineUser>(R.id.online_user_gu).apply {
            loadData(mData!![position].userInfoList)
        }

        // The listener is reattached on each bind so a recycled row reports its current position,
        // not the one it was first inflated for.
        holder.itemView.setOnClickListener {
            if (null != mListener) {
                mListener?.onItemClick(position)
            }
        }
        return convertView
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
