package callbacks

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.baselib.bean.home.livehouse.SocialBean

/**
 * A tapped party room in the Social list opens the room screen with that room, at [position] of
 * the one-room list.
 */
class SocialItemClickListener(private val fragment: Fragment, private val position: Int) :
    BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: android.view.View, index: Int) {
        val item = adapter.getItem(index) as SocialBean
        val room = LiveRoomBean(
            item.userId, item.userCode, item.nickname, item.roomId,
            item.liveCover, item.avatar, item.isRobot, item.roomType
        )
        ARouter.getInstance().build("/live/userRoom")
            .withInt("position", position)
            .withParcelableArrayList("room_list", arrayListOf(room))
            .navigation(fragment.context)
    }
}
