package com.galranex.baselib.api

import org.json.JSONObject

/** Starts the JSON object of a request body; callers put their fields into it. */
object RequestJsonFactory {
    fun createJson(): JSONObject = JSONObject()

    /** The argument (Unit at every caller) carries no fields. */
    fun create(@Suppress("UNUSED_PARAMETER") unit: Unit): JSONObject = createJson()

    /** The argument (Unit at every caller) carries no fields. */
    fun buildJson(@Suppress("UNUSED_PARAMETER") unit: Unit): JSONObject = createJson()
}
