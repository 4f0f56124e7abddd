package com.galranex.baselib.bean.user

/** An uploaded image, avatar or live cover (no caller reads its fields yet). */
class AvatarBean
