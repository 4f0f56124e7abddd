/*
 * Supplier that returns a new, empty ResponsePhotoBean list on every call, so callers never share
 * one list.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import com.galrazo.durgerKit.ResponsePhotoBean

internal object SelectbgActivityPhotoList2 : () -> ArrayList<ResponsePhotoBean> {
    override fun invoke(): ArrayList<ResponsePhotoBean> {
        return ArrayList<ResponsePhotoBean>()
    }
}
