/*
 * Outcome of one download: the written Uri on success, or the caught error.
 */
package com.galrazo.durgerKit.helper

import android.net.Uri

sealed class DownloadStatus {
    class DownloadSuccess(val uri: Uri) : DownloadStatus()
    class DownloadError(val t: Throwable) : DownloadStatus()
}
