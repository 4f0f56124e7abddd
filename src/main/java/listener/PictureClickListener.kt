package listener

import android.view.View
import com.bumptech.glide.Glide
import com.galranex.module_chat.activity.PictureDetailsActivity
import com.tencent.imsdk.v2.V2TIMImageElem

/** "View original" loads the picture's original in place of its preview and goes. */
class PictureClickListener(
    private val activity: PictureDetailsActivity,
    private val image: V2TIMImageElem.V2TIMImage
) : View.OnClickListener {
    override fun onClick(v: View) {
        Glide.with(activity).load(image.url).into(activity.binding.imgPhoto)
        v.visibility = View.GONE
    }
}
