/*
 * Displays a user ID in one of three styles by toggling an icon, a plain ID text and a guarantee
 * text inside an inflated ViewPrettyIdBinding. The one- and two-argument constructors chain to the
 * three-argument one, which calls initView to inflate the layout. setPrettyId checks isInRoom
 * first and only then isGuarantee. showPrettyLabel shows the in-room icon with the ID text.
 */
package com.galrazo.durgerKit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.galrazo.durgerKit.R
import com.galrazo.durgerKit.databinding.ViewPrettyIdBinding
import com.galrazo.durgerKit.loadWebpLocalImage

/**
 * @Description: 特殊ID展示
 */
class CommonPrettyIdView : FrameLayout {


    /**
     * This is public and nullable, and both setters do nothing while it is null. The
     * three-argument constructor fills it through initView.
     */
    var binding: ViewPrettyIdBinding? = null
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }


    private fun initView(context:Context){
        binding = ViewPrettyIdBinding.inflate(LayoutInflater.from(context),this,true)
    }


    fun setPrettyId(isGuarantee:Boolean = false,idValue:String,isInRoom:Boolean = false){
        binding?.let {
            if (isInRoom){
                it.ivPrettyId.visibility = View.VISIBLE
                it.ivPrettyId.setImageResource(R.drawable.ic_pretty_validity_in_room)
                it.tvGuaranteeId.visibility = View.GONE
                // In a room, IDs longer than six characters hide the text and leave only the icon.
                // For example, "123456" is shown, but "1234567" is not.
                if (idValue.length <= 6){
                    it.tvPrettyId.visibility = View.VISIBLE
                    it.tvPrettyId.text = idValue
                }else{
                    it.tvPrettyId.visibility = View.GONE
                }
            }else{
                if (isGuarantee){
                    it.ivPrettyId.visibility = View.GONE
                    it.tvPrettyId.visibility = View.GONE
                    it.tvGuaranteeId.visibility = View.VISIBLE
                    it.tvGuaranteeId.text = idValue
                }else{
                    // The non-room icon is loaded through loadWebpLocalImage, while both in-room
                    // paths call setImageResource.
                    binding?.ivPrettyId?.let {iv-> iv.loadWebpLocalImage(context, R.drawable.ic_pretty_validity) }
                    it.tvGuaranteeId.visibility = View.GONE
                    it.ivPrettyId.visibility = View.VISIBLE
                    it.tvPrettyId.visibility = View.VISIBLE
                    it.tvPrettyId.text = idValue
                }
            }
        }
    }


    /**
     * tvGuaranteeId is left as it was, so a guarantee text shown by an earlier setPrettyId call
     * stays visible.
     */
    fun showPrettyLabel(idValue:String){
        binding?.let {
            it.ivPrettyId.visibility = View.VISIBLE
            it.ivPrettyId.setImageResource(R.drawable.ic_pretty_validity_in_room)
            it.tvPrettyId.visibility = View.VISIBLE
            it.tvPrettyId.text = idValue
        }

    }
}
