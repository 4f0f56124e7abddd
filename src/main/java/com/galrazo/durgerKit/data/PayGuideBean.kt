package com.galrazo.durgerKit.data

/** A purchase started but not finished: when, and which pay item. */
class PayGuideBean(val time: Long, val payItemID: String)
