/*
 * A RelativeLayout subclass with no members, built with a null context.
 */
package com.galranex.moduleuser.widget

import android.widget.RelativeLayout

class UserLevelView protected constructor() : RelativeLayout(null)
