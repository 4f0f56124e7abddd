package com.galrazo.durgerKit.data

/** The resource list read from a downloaded resource pack's JSON. */
class ResourceListBean {
    var data: List<ResourceJsonBean>? = null
}
