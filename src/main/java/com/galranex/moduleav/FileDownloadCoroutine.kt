/*
 * Downloads one file into a per-room folder under the game root path. First it wipes and recreates
 * that folder on the IO dispatcher, then it asks the download service for the URL. The dowload
 * helper receives the result and stores it under roomId with the given fileName. filePath only
 * appears in the success and failure logs.
 */
package com.galranex.moduleav

import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.dowload

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fileDownloadCoroutine(
    fileUrl: String,
    roomId: String,
    fileName: String,
    filePath: String?,
) {
    try {
        withContext(Dispatchers.IO) {
            val fileFolder =
                File(ConfigConstant.gameRootPath + File.separator + roomId)
            // Removing any earlier folder means files from a previous download for this room never
            // survive.
            if (fileFolder.exists()) {
                fileFolder.deleteRecursively()
            }
            fileFolder.mkdirs()
        }
        // If the service returns no deferred, the function stops, leaving the folder empty.
        val downDeferred = ServiceManager.downService.downloadFileWithDynamicUrlAsync(fileUrl) ?: return
        dowload(ActivityManagerUtil.get().currentActivity(), downDeferred) {
            hasSelfPath = { roomId }
            setFileName = { fileName }
            success {
                LiveLogUtil.d("下载线程", "文件夹（$roomId） 下载成功  $filePath")
            }
            error {
                LiveLogUtil.d("下载线程", "文件夹（$roomId） 下载失败  $filePath")
            }
        }.startDowload()
    } catch (e: Exception) {
        LiveLogUtil.d(e.message ?: "")
    }
}
