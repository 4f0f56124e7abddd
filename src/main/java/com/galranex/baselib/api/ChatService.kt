/*
 * Declares Retrofit suspend endpoints under apis-user for greetings, new-friend lists, profiles,
 * reports, notifications, family binding, blacklisting and read receipts. POST calls that need
 * input take a RequestBody built by the caller. The two profile lookups instead pass the user id
 * as the uid query parameter. Return types differ: some are nullable beans or lists, and several
 * are just Any.
 */
package com.galranex.baselib.api

import com.galranex.baselib.bean.OtherUserInformationBean
import com.galranex.baselib.bean.chat.MessageCountInfoBean
import com.galranex.baselib.bean.chat.NewFriendBean
import com.galranex.baselib.bean.chat.PeerChatUserInfoBean
import com.galranex.baselib.bean.chat.SystemAllNoticeInfoBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The interface has no implementation here. Retrofit builds one at runtime, and each call suspends
 * until the HTTP response has been converted.
 */
interface ChatService {

    /**
     * apis-user/user/follow/sayHi'
     * 打招呼
     */
    @POST("apis-user/user/follow/sayHi")
    suspend fun sayHi(@Body body: RequestBody): Any

    /**
     * apis-user/user/follow/newFriends'
     * 查询新朋友用户
     */
    @POST("apis-user/user/follow/newFriends")
    suspend fun newFriends(): List<NewFriendBean>?

    /**
     * apis-user/user/follow/clearList'
     * 清空未读列表
     */
    @POST("apis-user/user/follow/clearList")
    suspend fun clearnewFriendList(): Any?

    /**
     * apis-user/user/profile/detail'
     * 查看个人信息
     */
    @GET("apis-user/user/profile/detail")
    suspend fun getOthersInformation(@Query("uid") userId:String): OtherUserInformationBean
    /**
     * 举报
     */
    @POST("apis-user/user/report/new")
    suspend fun report(@Body body: RequestBody): Any?
    /**
     *通知列表-消息数量展示
     */
    @POST("apis-user/user/message/unreadMessageCount")
    suspend fun getUnreadMessageCount(): MessageCountInfoBean?
    /**
     * 所有通知列表
     */
    @POST("apis-user/user/message/systemNotification")
    suspend fun getSystemAll(@Body body: RequestBody): List<SystemAllNoticeInfoBean>?
    /**
     * 用户信息查询
     */
    @GET("apis-user/user/profile/equipInfo")
    suspend fun getPeerUserInfo(@Query("uid") userId:String): PeerChatUserInfoBean?
    /**
     * 家族绑定主播
     */
    @POST("apis-user/user/family/bindAnchor")
    suspend fun bindAnchor(@Body body: RequestBody): Any
    /**
     * 黑名单加入
     */
    @POST("apis-user/user/blacklist/join")
    suspend fun blackJoin(@Body body: RequestBody): Any
    /**
     * 消息已读-一个
     */
    @POST("apis-user/user/message/readOne")
    suspend fun messageOneRead(@Body body: RequestBody): Any
    /**
     * 消息已读-所有
     */
    @POST("apis-user/user/message/readAll")
    suspend fun messageAsAllRead(): Any
}
