/*
 * Adds no members; every property and behavior comes from BaseConMessageBean.
 */
package com.galranex.baselib.bean

class ConversationBean : BaseConMessageBean()
