package router

import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`

/**
 * The app's entry to ARouter: init sets it up once in LiveApp, get/getInstance/router hand out the
 * router.
 *
 * No route index is generated in this build (there is no ARouter annotation processor), so init
 * registers the index itself before ARouter starts: ARouter's own services (the interceptor and
 * @Autowired injection, which ARouter looks up while it starts) and the app's @Route paths below.
 * A listed class that is not built yet is left out of the index.
 */
object ArouterLauncher {

    /** @Route path -> class, as the annotations in the sources name them */
    private val ROUTES = arrayOf(
        "/login/Lsplash" to "com.galranex.modulelogin.activity.SplashActivity",
        "/login/Llogin" to "com.galranex.modulelogin.activity.LoginActivity",
        "/main/main" to "com.galranex.modulemain.activity.MainActivity",
        "/home/home" to "com.galranex.home.ui.fragment.HomeFragment",
        "/home/spotlight" to "com.galranex.home.ui.fragment.LiveHouseFragment",
        "/home/rookie" to "com.galranex.home.ui.fragment.RookieAnchorListFragment",
        "/home/social" to "com.galranex.home.ui.fragment.SocialFragment",
        "/home/search" to "com.galranex.home.ui.activity.UserSearchActivity",
        "/message/chatIndex" to "com.galranex.module_chat.fragment.ChatIndexFragment",
        "/message/chatList" to "com.galranex.module_chat.fragment.ChatListFragment",
        "/message/liveRoomChatList" to "com.galranex.module_chat.dialog.LiveRoomChatListFragment",
        "/message/notice" to "com.galranex.module_chat.activity.NoticeActivity",
        "/message/newFollows" to "com.galranex.module_chat.activity.NewFollowsActivity",
        "/chat/Chatactivity" to "com.galranex.module_chat.ChatActivity",
        "/chat/ChatListActivity" to "com.galranex.module_chat.ChatListActivity",
        "/chat/PhotoDetailActivity" to "com.galranex.module_chat.activity.PictureDetailsActivity",
        "/google/topup" to "com.galranex.moduleact.TopUpActivity",
        "/audio/bgCheck" to "com.galranex.moduleaudio.activity.AudioBgCheckActivity",
        "/live/rankList" to "com.galranex.moduleav.rank.FansRankingsActivity",
        "/live/userRoom" to "com.galranex.moduleav.user.UserRoomActivity",
        "/live/liveRoom" to "com.galranex.moduleav.liver.LiverRoomActivity",
        "/user/personal" to "com.galranex.moduleuser.fragment.PersonalFragment",
        "/user/settings" to "com.galranex.moduleuser.activity.SettingsActivity",
        "/user/data_editior" to "com.galranex.moduleuser.activity.ProfileActivity",
        "/user/my_packet" to "com.galranex.moduleuser.activity.MyPacketActivity",
        "/user/live_center" to "com.galranex.moduleuser.activity.LiveCenterActivity",
        "/user/live_room_manage" to "com.galranex.moduleuser.activity.LiveManageActivity",
        "/user/my_manager" to "com.galranex.moduleuser.activity.MyManagerActivity",
        "/user/black_list_manage" to "com.galranex.moduleuser.activity.BlackListManageActivity",
        "/user/blackList" to "com.galranex.moduleuser.activity.BlackListActivity",
        "/user/roomBlackList" to "com.galranex.moduleuser.activity.RoomBlackListActivity",
        "/user/account_safe_overview" to "com.galranex.moduleuser.activity.AccountSafeOverviewActivity",
        "/user/account_safe_detail" to "com.galranex.moduleuser.activity.AccountSafeDetailActivity",
        "/user/delete_account" to "com.galranex.moduleuser.activity.AccountLogoutActivity",
        "/user/fansOrfollow" to "com.galranex.moduleuser.activity.FansOrFollowActivity",
        "/user/hahaWeb" to "com.galranex.moduleuser.activity.SunWebActivity",
    )

    /** the app's routes of one group (the first path segment), as ARouter's compiler writes them */
    private class AppRouteGroup(private val group: String) : IRouteGroup {
        override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
            for ((path, name) in ROUTES) {
                if (path.split("/")[1] != group) continue
                val destination = try {
                    Class.forName(name)
                } catch (e: ClassNotFoundException) {
                    continue
                }
                val type = when {
                    Activity::class.java.isAssignableFrom(destination) -> RouteType.ACTIVITY
                    Fragment::class.java.isAssignableFrom(destination) -> RouteType.FRAGMENT
                    else -> RouteType.UNKNOWN
                }
                atlas[path] = RouteMeta.build(type, destination, path, group, null, -1, Int.MIN_VALUE)
            }
        }
    }

    @JvmStatic
    fun init(application: Application) {
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        for (group in ROUTES.map { it.first.split("/")[1] }.distinct()) {
            LogisticsCenter.addRouteGroupDynamic(group, AppRouteGroup(group))
        }
        ARouter.init(application)
    }

    @JvmStatic
    fun get(): ARouter = ARouter.getInstance()

    @JvmStatic
    fun getInstance(): ARouter = ARouter.getInstance()

    @JvmStatic
    fun router(): ARouter = ARouter.getInstance()
}
