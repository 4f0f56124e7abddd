package com.galranex.baselib.bean.user

/** The user's coin balance and the top-up products on offer. */
data class WalletInfoBean(
    val amount: String? = null,
    val products: List<ProductsBean>? = null,
) {
    /** A top-up product; outProductId is its id in the store, price its shown price. */
    class ProductsBean {
        var productId: String? = null
        var outProductId: String? = null
        var title: String? = null
        var price: String? = null
        var isSelect: Boolean = false
    }
}
