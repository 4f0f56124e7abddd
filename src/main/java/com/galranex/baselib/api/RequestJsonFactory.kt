package com.galranex.baselib.api

import org.json.JSONObject

/** A fresh, empty JSON request object for the caller to fill. */
object RequestJsonFactory {
    @JvmStatic
    fun createJson(): JSONObject = JSONObject()

    @JvmStatic
    fun create(unit: Unit): JSONObject = createJson()

    @JvmStatic
    fun buildJson(unit: Unit): JSONObject = createJson()
}
