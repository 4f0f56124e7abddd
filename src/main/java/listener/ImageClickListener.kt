package listener

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.galranex.baselib.bean.ChatMessageBean

/** A tap on a picture message opens it full screen. */
class ImageClickListener(private val message: ChatMessageBean) : View.OnClickListener {
    override fun onClick(v: View) {
        ARouter.getInstance().build("/chat/PhotoDetailActivity")
            .withParcelable("chatMessageBean", message)
            .navigation()
    }
}
