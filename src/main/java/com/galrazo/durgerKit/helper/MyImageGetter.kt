package com.galrazo.durgerKit.helper

import com.galrazo.durgerKit.notesDeletion.Unread

/** The Html.ImageGetter of chat and label lines under the name its callers use. */
typealias MyImageGetter = Unread
