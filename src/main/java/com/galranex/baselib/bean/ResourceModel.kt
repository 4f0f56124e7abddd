/*
 * One resource entry with a code, a version, two required color strings and optional name, url and
 * navigation.
 */
package com.galranex.baselib.bean

data class ResourceModel(
    val code: Int,
    val name: String? = null,
    val nickNameColor: String,
    val entranceNameColor: String,
    val url: String? = null,
    val version: Int,
    val navigation: NavigationBean?,
)
