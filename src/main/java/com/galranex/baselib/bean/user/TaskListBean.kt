package com.galranex.baselib.bean.user

/** One task of the task centre (the reply of UserService.taskList; no caller reads its fields yet). */
class TaskListBean
