/*
 * Wraps a list of rank entries with an integer hasNext value.
 */
package com.galrazo.durgerKit.data

data class RankListBean(val rankInfoList: List<RankInfoBean>, val hasNext: Int)
