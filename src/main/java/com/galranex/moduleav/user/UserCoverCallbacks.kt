package com.galranex.moduleav.user

import com.galranex.baselib.toastMessage
import com.galranex.moduleav.RoomFooterView
import com.galranex.moduleav.RoomHeaderView
import room.RoomManager

/** The timed follow prompt's follow button: follows the anchor as the header's button does. */
internal class RoomListener(private val fragment: UserCoverFragment) : () -> Unit {
    override fun invoke() {
        fragment.markFollowDialogShown()
        RoomManager.getCurrentRoom()?.let { (fragment.header() as RoomHeaderView).followLiverCallback?.invoke(it.liverId) }
    }
}

/** Following the anchor succeeded: the header plays its follow animation. */
internal class TimedMessageHandler(private val fragment: UserCoverFragment) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        fragment.markFollowDialogShown()
        fragment.startHeaderTasks()
    }
}

/** Following the anchor failed: the server's message is shown. */
internal class TimedMessageErrorHandler(private val fragment: UserCoverFragment) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        toastMessage(error.message)
    }
}

// What the task centre's web page asks the room for.

internal class SendGiftFun(private val fragment: UserCoverFragment) : () -> Unit {
    override fun invoke() = fragment.showGiftPanel()
}

internal class OpenGameFun(private val fragment: UserCoverFragment) : () -> Unit {
    override fun invoke() {
        (fragment.footer() as RoomFooterView).onLiveGameClick?.invoke()
    }
}

internal class RechargeFun(private val fragment: UserCoverFragment) : () -> Unit {
    override fun invoke() = fragment.openTopUpOrWeb(false)
}

/** Sharing is in the room's more menu. */
internal class ShareFun(private val fragment: UserCoverFragment) : () -> Unit {
    override fun invoke() {
        (fragment.footer() as RoomFooterView).onMoreClick?.invoke()
    }
}

internal class ChatFun(private val fragment: UserCoverFragment) : () -> Unit {
    override fun invoke() = fragment.showChatInput()
}

/** The task page closed: its red point follows the stored flag. */
internal class DialogDismissFun(private val fragment: UserCoverFragment) : () -> Unit {
    override fun invoke() = fragment.refreshTaskRedPoint()
}

/** The room's more menu: each entry acts on the room's anchor. */
internal class MoreOptionsListener(private val fragment: UserCoverFragment) :
    com.galranex.moduleav.dialog.LiveRoomMoreDialogFragment.MoreListener {
    private fun room() = RoomManager.getCurrentRoom()

    override fun onShare() {
        com.galranex.moduleav.dialog.LiveRoomShareDialogFragment().show(fragment.childFragmentManager, "LiveRoomShareDialogFragment")
    }

    override fun onPrivateLetter() {
        room()?.let {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/chat/Chatactivity")
                .withString("chatName", it.liverName)
                .withString("chatId", it.liverId)
                .navigation()
        }
    }

    override fun onReport() {
        com.galranex.moduleav.dialog.HostReportDialogFragment().show(fragment.childFragmentManager, "HostReportDialogFragment")
    }

    override fun onBlock() {
        room()?.let { fragment.roomVm().blockUser(it.roomId, it.liverId) }
    }
}
