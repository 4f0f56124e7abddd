package com.galranex.baselib.bean.room

import java.util.ArrayList

/**
 *            anchorId	主播ID
 *            anchorNickname	主播昵称
 *            avatar	主播头像
 *            taskList    - 任务列表
 */
data class LuckyStarModel(
    val anchorId: String?,
    val anchorNickname: String?,
    val avatar: String?,
    val taskList: ArrayList<Task>,
)
