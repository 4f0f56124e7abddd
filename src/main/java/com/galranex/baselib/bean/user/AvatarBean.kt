package com.galranex.baselib.bean.user

/** An uploaded image, avatar or live cover: url is where it is served from. */
class AvatarBean {
    val url: String? = null
}
