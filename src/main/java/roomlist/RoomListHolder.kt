package roomlist

import com.galranex.baselib.bean.home.livehouse.LiveRoomBean
import com.galranex.moduleav.model.UserRoomModelImpl
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The rooms of the viewer's vertical room pager: the list the room screen was opened with
 * ("room_list"), shared with UserRoomActivity, which appends the rooms it switches to.
 */
object RoomListHolder {
    private val models = CopyOnWriteArrayList<UserRoomModelImpl>()

    fun getModels(): CopyOnWriteArrayList<UserRoomModelImpl> = models

    fun setRoomList(list: List<LiveRoomBean>?) {
        models.clear()
        list?.forEach { models.add(UserRoomModelImpl().apply { setSpotlightBean(it) }) }
    }
}
