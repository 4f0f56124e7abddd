/*
 * Holds a dialog's text; which constructor is used, and whether title is empty, sets type.
 */
package com.galranex.baselib.bean.model

class OptionModelBean {
    var type = 1 //弹窗的类型 1 单个按钮 2 单个按钮+标题 3 双个按钮 4 双个按钮+标题
    var title = ""
    var content = ""
    var normalTv = ""
    var sureTv = ""
    var cancelTv = ""

    constructor(title: String = "", content: String, normalTv: String) {
        this.title = title
        this.content = content
        this.normalTv = normalTv
        // A non-empty title with one label gives 2; an empty title gives 1.
        type = (if (title != "") 2 else 1)
    }

    constructor(title: String = "", content: String, sureTv: String, cancelTv: String) {
        this.title = title
        this.content = content
        this.sureTv = sureTv
        this.cancelTv = cancelTv
        // An empty title with two labels gives 3; any other title gives 4.
        type = (if (title == "") 3 else 4)
    }
}
