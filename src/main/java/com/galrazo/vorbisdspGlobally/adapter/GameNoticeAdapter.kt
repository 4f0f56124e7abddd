/*
 * Supplies game-notice rows to an AdapterView from a fixed list of LiveGameRewardBean, each
 * showing the game's picture and a notice rendered from HTML. Inflated views are reused through a
 * BaseViewHolder stored in the view's tag.
 */
package com.galrazo.vorbisdspGlobally.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.galrazo.durgerKit.data.LiveGameRewardBean
import com.galrazo.durgerKit.loadImage
import com.galrazo.vorbisdspGlobally.R

class GameNoticeAdapter(data: List<LiveGameRewardBean>,private val context: Context) : BaseAdapter() {

    /**
     * Assigned in init and not changed after, which the !! accessors rely on.
     */
    private var mData:List<LiveGameRewardBean>?=null
    init {
        mData=data
    }

    override fun getCount(): Int {
        return mData!!.size
    }

    override fun getItem(position: Int): Any {
        return mData!!.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var holder: BaseViewHolder
        var convertView = convertView
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_game_notice, parent, false);
            holder = BaseViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = convertView.getTag() as BaseViewHolder;
        }

        holder.getView<ImageView>(R.id.logo_iv).loadImage(holder.itemView.context, mData!![position].gameInfo.gamePic);
        holder.getView<TextView>(R.id.content_tv).apply {
            // Html.fromHtml turns the notice's markup into styled text, so tags in
            // gameCenterNoticeStr show as formatting rather than literal characters.
            text = Html.fromHtml(mData!![position].gameCenterNoticeStr)
            // A TextView only scrolls a marquee ellipsize while selected, so this lets long
            // notices scroll if the layout sets one.
            isSelected = true
        }

        return convertView
    }


}
