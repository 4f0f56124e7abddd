/*
 * Supplies a new AlbumOrTakePhotoFragment on every call, as a no-argument function object.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import com.galrazo.app.fragment.AlbumOrTakePhotoFragment

internal object AlbumOrTakePhotoFragmentFactory : () -> AlbumOrTakePhotoFragment {
    override fun invoke(): AlbumOrTakePhotoFragment {
        return AlbumOrTakePhotoFragment()
    }
}
