/*
 * Holds the texts, button labels and optional title picture or animation for a tip dialog. Each
 * constructor fills only its own fields and derives type from what was passed. A missing title,
 * drawable or animation falls back to plain layout 1 (one button) or 3 (two buttons).
 */
package com.galrazo.durgerKit.data

class CommonTipsOptionBean {
    //弹框类
    var type = 1
    var title = ""
    var content = ""
    var normalTv = ""
    var sureTv = ""
    var cancelTv = ""
    //贴图
    var titleDrawableRes = 0
    /**
     * Empty means no animation; only types 7 and 8 are chosen when it is non-empty.
     */
    var titleAnimRes = ""

    // 仅内容，单个按钮
    constructor(titleDrawableRes: Int = 0, content: String, normalTv: String) {
        this.titleDrawableRes = titleDrawableRes
        this.content = content
        this.normalTv = normalTv
        type = if (titleDrawableRes != 0) {
            5
        } else {
            1
        }
    }

    // 仅内容， 2个按钮
    constructor(titleDrawableRes: Int = 0, content: String, sureTv: String, cancelTv: String) {
        this.titleDrawableRes = titleDrawableRes
        this.content = content
        this.sureTv = sureTv
        this.cancelTv = cancelTv
        type = if (titleDrawableRes == 0) {
            3
        } else {
            6
        }
    }

    // 标题，内容，单个按钮
    constructor(title: String = "", content: String, normalTv: String) {
        this.title = title
        this.content = content
        this.normalTv = normalTv
        type = if (title != "") {
            2
        } else {
            1
        }
    }

    //2个按钮
    constructor(title: String = "", content: String, sureTv: String, cancelTv: String) {
        this.title = title
        this.content = content
        this.sureTv = sureTv
        this.cancelTv = cancelTv
        type = if (title == "") {
            3
        } else {
            4
        }
    }

    // 带有贴图，仅内容，单个按钮
    constructor(titleAnimRes: String, isAnim: Boolean, content: String, normalTv: String) {
        this.content = content
        this.normalTv = normalTv
        this.titleAnimRes = titleAnimRes
        // Both the flag and a non-empty name are needed, so isAnim true with an empty name still
        // gives type 1.
        type = if (isAnim && titleAnimRes.isNotEmpty()) {
            7
        } else {
            1
        }
    }

    // 带有贴图，仅内容,2个按钮
    constructor(titleAnimRes: String, isAnim: Boolean, content: String,sureTv: String,cancelTv: String) {
        this.content = content
        this.sureTv = sureTv
        this.cancelTv = cancelTv
        this.titleAnimRes = titleAnimRes
        type = if (isAnim && titleAnimRes.isNotEmpty()) {
            8
        } else {
            3
        }
    }

}
