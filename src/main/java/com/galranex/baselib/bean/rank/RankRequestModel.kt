package com.galranex.baselib.bean.rank

/** The ranking query: which host's ranking of which kind, and the client asking. */
class RankRequestModel {
    var clientType: String? = null
    var version: String? = null
    var anchorId: String? = null
    var rankType: Int = 0
}
