/*
 * Enumerates keys for background texture size, offset and foreground setting.
 */
package com.faceunity.core.avatar.scene

/**
 * 控制背景的key
 */

enum class BackgroundKeyEnum {
    size_x_tex_live,

    size_y_tex_live,

    offset_x_tex_live,

    offset_y_tex_live,

    is_foreground,
}
