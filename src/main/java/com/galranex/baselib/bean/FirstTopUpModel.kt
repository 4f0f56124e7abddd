/*
 * Immutable record of a title, a ProductVo and a Long firstPayEffects value.
 */
package com.galranex.baselib.bean

data class FirstTopUpModel(
    val title: String,
    val productVo: ProductVo,
    val firstPayEffects: Long,
)
