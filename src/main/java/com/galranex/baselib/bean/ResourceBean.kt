/*
 * Wraps an integer code with a list of resource models that may be null.
 */
package com.galranex.baselib.bean

data class ResourceBean(
    val code: Int,
    val data: List<ResourceModel>?
)
