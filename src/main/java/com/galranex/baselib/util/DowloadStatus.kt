/*
 * Events from DowloadBuild's flow: a failure, a progress step, or the result Uri.
 */
package com.galranex.baselib.util

import android.net.Uri

sealed class DowloadStatus{

    class DowloadErron(val t:Throwable): DowloadStatus()

    class DowloadProcess(val currentLength:Long, val length:Long, val process:Float): DowloadStatus()

    class DowloadSuccess(val uri: Uri): DowloadStatus()
}
