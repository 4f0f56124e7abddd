/*
 * Describes the text of a dialog and derives its type from which constructor is used and whether a
 * title is given.
 */
package com.galrazo.durgerKit.data

class OptionModelBean {

    /**
     * 弹窗类型，1：普通无标题弹窗，2：普通带标题弹窗，
     * 3：两个选项不带标题，4：两个选项带标题
     */
    var type = 1

    var title = "" // 标题
    var content = "" // 内容
    var normalTv = "" // 普通类型按钮显示
    var sureTv = "" // 确认提示
    var cancelTv = "" // 取消提示

    constructor(title: String = "", content: String, normalTv: String) {
        this.title = title
        this.content = content
        this.normalTv = normalTv
        // An empty title gives type 1 and any other title gives type 2; the single button text
        // goes in normalTv.
        type = if (title == "") 1 else 2
    }

    constructor(title: String = "", content: String, sureTv: String, cancelTv: String) {
        this.title = title
        this.content = content
        this.sureTv = sureTv
        this.cancelTv = cancelTv
        // The two-button form sets sureTv and cancelTv and gives type 3 without a title and type 4
        // with one.
        type = if (title == "") 3 else 4
    }
}
