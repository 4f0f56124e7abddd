package d9

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

/** The live-room chat's "more" opens the full message list screen. */
object MoreClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        ARouter.getInstance().build("/chat/ChatListActivity").navigation()
    }
}
