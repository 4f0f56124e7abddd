/*
 * A FrameLayout subclass with no members, built with a null context.
 */
package com.galranex.moduleuser.widget

import android.widget.FrameLayout

class UserFansOrFollowsView protected constructor() : FrameLayout(null)
