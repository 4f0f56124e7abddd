/*
 * Pairs a product's own id with its outside product id.
 */
package com.galranex.baselib.bean

data class ProductVo(
    val productId: String,
    val outProductId: String
)
