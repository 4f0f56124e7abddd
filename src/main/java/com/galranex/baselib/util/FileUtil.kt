/*
 * Manages files for downloaded resources: deleting trees, listing and sizing directories, building
 * content URIs, reading a downloaded json file into the shared maps in ConfigConstant or a
 * callback, and extracting zip archives. The json readers find the local file by appending the
 * last path segment of the download url to localPath. upZipFile writes each entry under descDir
 * through getRealFileName, after isInsideDir confirms the entry's path stays inside descDir. It
 * collects any .zip entries, deletes the outer archive, then passes each inner archive to
 * upZipFileOnce, which extracts one level only. Both extractors expect descDir to end with a
 * separator, because entry paths are joined to it by plain string concatenation.
 */
package com.galranex.baselib.util

import android.net.Uri
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.galranex.baselib.bean.ResourceBean
import com.galranex.baselib.bean.ResourceModel
import com.galranex.baselib.retrofit.ConfigConstant
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.nio.charset.Charset
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

object FileUtil {
    /**
     * Built from the package name when the object is first used. getUrl passes it as the
     * FileProvider authority, so it must equal the authority of a declared provider, or getUrl
     * returns null.
     */
    var fileProviderPath = AppCache.getContext().packageName + ".fileprovider"

    /**
     * 根据 zip 条目路径逐级创建父目录，返回目标文件
     */
    private fun getRealFileName(baseDir: String, absFileName: String): File {
        // A name with no "/" returns this File unchanged and creates no directory.
        var ret = File(baseDir, absFileName)
        val dirs = absFileName.split("/").toTypedArray()
        if (dirs.size > 1) {
            var retTempDir: File? = null
            var p = baseDir
            for (i in 0 until dirs.size - 1) {
                // Example: baseDir "/res/" and name "a/b/c.png" give p = "/res/a/" and then
                // "/res/a/b/", and each directory is created. The result is File("/res/a/b/",
                // "c.png"). With no trailing "/" on baseDir, the first segment would fuse with the
                // directory name.
                p = "$p${dirs[i]}/"
                retTempDir = File(
                    p
                )
                if (!retTempDir.exists()) {
                    retTempDir.mkdirs()
                    LiveLogUtil.d("getRealFileName", "create dir = $p/${dirs[i]}")
                }
            }
            ret = File(p, dirs[dirs.size - 1])
            LiveLogUtil.d("upZipFile", "2ret = $ret")
        }
        return ret
    }

    /**
     * 判断目标文件是否位于 baseDir 目录之内
     */
    private fun isInsideDir(baseDir: String, target: File): Boolean {
        // Canonical paths resolve ".." and symbolic links, so an entry named "../x" resolves
        // outside baseDir and is rejected.
        val basePath = File(baseDir).canonicalPath
        val targetPath = target.canonicalPath
        // The separator is appended so that a sibling such as "/res2" does not count as being
        // inside "/res".
        return targetPath == basePath || targetPath.startsWith(basePath + File.separator)
    }

    /**
     * Deletes depth first and stops at the first child that fails, leaving the remaining children
     * in place. Null input returns false.
     */
    fun deleteFile(file: File?): Boolean {
        if (file == null) {
            return false
        }
        if (file.isDirectory) {
            val entries = file.list()
            if (entries != null) {
                for (entry in entries) {
                    val entryDeleted = deleteFile(File(file, entry))
                    if (!entryDeleted) {
                        return false
                    }
                }
            }
        }
        return file.delete()
    }

    /**
     * Empties a directory but keeps the directory itself. A plain file is not deleted, yet the
     * call still returns true.
     */
    fun deleteFileNotWithDir(file: File?): Boolean {
        if (file == null) {
            return false
        }
        if (file.isDirectory) {
            val entries = file.list()
            if (entries != null) {
                for (entry in entries) {
                    val entryDeleted = deleteFile(File(file, entry))
                    if (!entryDeleted) {
                        return false
                    }
                }
            }
        }
        return true
    }


    /**
     * Keeps any entry named giftResource or gameResource at every level, along with its contents.
     * The directory that holds a kept entry is not empty, so its delete returns false, and that
     * false ends its parent's loop. If list() returns null, the !! throws.
     */
    fun deleteTargetFile(file: File?): Boolean {
        if (file == null) {
            return false
        }
        if (file.isDirectory) {
            val entries = file.list()!!
            for (entry in entries) {
                if (entry != "giftResource" && entry != "gameResource") {
                    val entryDeleted = deleteTargetFile(File(file, entry))
                    if (!entryDeleted) {
                        return false
                    }
                }
            }
        }
        return file.delete()
    }

    /**
     * 获取路径下文件list
     */
    fun getFileListFormDir(dir: File?): List<String>? {
        // Returns null for a null dir or when list() yields null (not a directory, or an I/O
        // error). An empty directory gives an empty list.
        if (dir == null) {
            return null
        }
        val list = dir.list() ?: return null
        val arrayList = ArrayList<String>()
        for (item in list) {
            arrayList.add(item)
        }
        return arrayList
    }

    /**
     * Returns 0 for null or for a plain file, so the size of a single file is never reported. The
     * total adds each file's length, plus length() of each subdirectory and its recursive sum.
     * listFiles() returning null makes the !! throw.
     */
    fun getFileSize(file: File?): Long {
        var size: Long = 0
        if (file == null) {
            return 0
        }
        if (!file.isDirectory) {
            return 0
        }
        val fileList = file.listFiles()
        for (f in fileList!!) {
            if (f.isFile) {
                size += f.length()
            } else if (f.isDirectory) {
                size += f.length()
                size += getFileSize(f)
            }
        }
        return size
    }

    fun getUrl(imgPath: String): Uri? {
        var uri: Uri? = null
        // Any exception is swallowed and yields null, for example when the path lies outside the
        // provider's configured roots.
        try {
            val imgFile = File(imgPath)
            uri = FileProvider.getUriForFile(
                AppCache.getContext(),
                fileProviderPath,
                imgFile
            )
        } catch (e: Exception) {
        }
        return uri
    }


    fun parserLocalJson(type: Int, jsonUrl: String, localPath: String) {
        val msg = Thread.currentThread().name
        LiveLogUtil.d("总数", msg)
        // A url without "/" returns at once. The substring keeps the leading "/": url
        // ".../list.json" with localPath "/data/res" resolves to "/data/res/list.json".
        val jsonUrlIndex = jsonUrl.lastIndexOf("/")
        if (jsonUrlIndex < 0 || jsonUrl.length < jsonUrlIndex) {
            return
        }
        val localJsonPath = "$localPath${jsonUrl.substring(jsonUrlIndex)}"
        val file = File(localJsonPath)
        if (!file.exists()) {
            return
        }
        // reader is opened and closed but never read. The text comes from in, decoded with the
        // platform default charset one char at a time.
        var reader: FileReader? = null
        var `in`: InputStreamReader? = null
        try {
            val gson = Gson()
            reader = FileReader(file)
            `in` = InputStreamReader(FileInputStream(file), Charset.defaultCharset())
            val sb = StringBuffer()
            while (true) {
                val ch = `in`.read()
                if (ch == -1) {
                    break
                }
                sb.append(ch.toChar())
            }
            LiveLogUtil.d("json结果", sb.toString())
            // For an empty file Gson returns null, so obj.data throws. The catch below then leaves
            // every map unchanged.
            val obj = gson.fromJson(sb.toString(), ResourceBean::class.java)
            // Types 1, 3, 4 and 5 each pick one shared map, and any other type parses but stores
            // nothing. The map is cleared first, so it ends up holding only this file's entries,
            // and a repeated code keeps the later entry. Null data leaves the chosen map empty.
            when (type) {
                1 -> {
                    ConfigConstant.lottieMap.clear()
                    obj.data?.forEach { data ->
                        ConfigConstant.lottieMap[data.code] = data
                    }
                }
                3 -> {
                    ConfigConstant.privateBubbleMap.clear()
                    obj.data?.forEach { data ->
                        ConfigConstant.privateBubbleMap[data.code] = data
                    }
                }
                4 -> {
                    ConfigConstant.publicBubbleMap.clear()
                    obj.data?.forEach { data ->
                        ConfigConstant.publicBubbleMap[data.code] = data
                    }
                }
                5 -> {
                    ConfigConstant.entranceMap.clear()
                    obj.data?.forEach { data ->
                        ConfigConstant.entranceMap[data.code] = data
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                `in`?.close()
                reader?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** The text of the global background list, the json file the global component download left in localPath. */
    fun getGlobalBgListJson(localPath: String): String? =
        File(localPath).listFiles { f -> f.name.endsWith(".json") }?.firstOrNull()?.readText()

    /**
     * Finds the file the same way as parserLocalJson, then passes the parsed list to call. call is
     * skipped when the file is missing, data is null, or reading or parsing throws.
     */
    fun parserLocalThemeJson(
        jsonUrl: String,
        localPath: String,
        call: (data: List<ResourceModel>) -> Unit
    ) {
        val jsonUrlIndex = jsonUrl.lastIndexOf("/")
        if (jsonUrlIndex < 0 || jsonUrl.length < jsonUrlIndex) {
            return
        }
        val localJsonPath = "$localPath${jsonUrl.substring(jsonUrlIndex)}"
        val file = File(localJsonPath)
        if (!file.exists()) {
            return
        }
        var reader: FileReader? = null
        var `in`: InputStreamReader? = null
        try {
            val gson = Gson()
            reader = FileReader(file)
            `in` = InputStreamReader(FileInputStream(file), Charset.defaultCharset())
            val sb = StringBuffer()
            while (true) {
                val ch = `in`.read()
                if (ch == -1) {
                    break
                }
                sb.append(ch.toChar())
            }
            LiveLogUtil.d("json结果", sb.toString())
            val obj = gson.fromJson(sb.toString(), ResourceBean::class.java)
            obj.data?.let(call)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                `in`?.close()
                reader?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 解压缩
     */
    fun upZipFile(zipPath: String?, descDir: String, retryCall: (() -> Unit)? = null): Int {
        // Returns -1 for a null, empty or non-.zip path, and a non-.zip file is also deleted.
        // Every other path returns 0, even when extraction fails.
        if (zipPath == null) return -1
        if (zipPath.isEmpty()) return -1
        if (!(zipPath.endsWith(".zip"))) {
            deleteFile(File(zipPath))
            return -1
        }
        val zipFileTmp: MutableList<String> = CopyOnWriteArrayList()
        val zipFile = File(zipPath)
        var zf: ZipFile? = null
        try {
            // Opened with the default UTF-8 name decoding. upZipFileOnce decodes names as GBK
            // instead.
            zf = ZipFile(zipFile)
            val file = File(descDir)
            if (!file.exists()) {
                file.mkdirs()
            }
            val entries = zf.entries()
            // One 1024-byte buffer is reused for every entry, so copies run in chunks of at most 1
            // KB.
            val buffer = ByteArray(1024)
            while (entries.hasMoreElements()) {
                val entry: ZipEntry = entries.nextElement()
                val zipEntryName = entry.name
                if (entry.isDirectory) {
                    val dirstr = "$descDir$zipEntryName"
                    val dirFile = File(dirstr)
                    if (!isInsideDir(descDir, dirFile)) {
                        continue
                    }
                    // mkdir creates one level only. A file entry's missing parents are created
                    // later by getRealFileName.
                    dirFile.mkdir()
                    LiveLogUtil.d(
                        "upZipFile",
                        "文件夹--" + String(dirstr.toByteArray(Charset.forName("8859_1")))
                    )
                    continue
                }
                // This checks File(descDir, name), which is the same path getRealFileName writes
                // to when descDir ends with "/". An entry escaping descDir is skipped silently.
                if (!isInsideDir(descDir, File(descDir, zipEntryName))) {
                    continue
                }
                val target: File = getRealFileName(descDir, zipEntryName)
                LiveLogUtil.d("upZipFile", "下载文件--" + target.absolutePath)
                val os: OutputStream = BufferedOutputStream(
                    FileOutputStream(
                        target
                    )
                )
                // If the entry stream cannot be opened, the output is closed and the exception
                // aborts the whole extraction in the outer catch. The empty target file is left
                // behind.
                val `is`: InputStream = try {
                    BufferedInputStream(zf.getInputStream(entry))
                } catch (e: Exception) {
                    os.close()
                    throw e
                }
                var readLen = 0
                try {
                    while (`is`.read(buffer, 0, 1024).also { readLen = it } != -1) {
                        os.write(buffer, 0, readLen)
                    }
                    // Inner archives are recorded by their written path and extracted only after
                    // the outer archive is closed.
                    if (zipEntryName.endsWith(".zip")) {
                        LiveLogUtil.d("upZipFile", "解压后存在zip文件路径--" + zipEntryName.toString())
                        zipFileTmp.add(target.toString())
                    }
                    LiveLogUtil.d("upZipFile", "解压成功--" + target.absolutePath)
                } catch (e: Exception) {
                    zipFile.delete()
                    retryCall?.invoke()
                    e.printStackTrace()
                } finally {
                    try {
                        `is`.close()
                        os.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            zf.close()
            zipFile.delete()
            LiveLogUtil.d("upZipFile", "zip包解压结束")
            val size = zipFileTmp.size
            // Each inner archive is extracted into descDir itself, not beside where it was
            // written, and then deleted. Archives nested any deeper stay unextracted.
            for (i in 0 until size) {
                upZipFileOnce(zipFileTmp[i], descDir, true, retryCall)
            }
            LiveLogUtil.d("upZipFile", "集合结果--" + zipFileTmp.size)

        } catch (e: Exception) {
            // Any failure closes the archive, deletes it, and drops the list of inner archives, so
            // none of them are extracted.
            try { zf?.close() } catch (ignored: IOException) { }
            zipFile.delete()
            zipFileTmp.clear()
            e.printStackTrace()
        }
        return 0
    }

    /**
     * 仅解压一次
     */
    fun upZipFileOnce(
        zipPath: String?,
        descDir: String,
        deleteZip: Boolean = true,
        retryCall: (() -> Unit)? = null
    ): Int {
        if (zipPath == null) return -1
        if (zipPath.isEmpty()) return -1
        if (!(zipPath.endsWith(".zip"))) {
            deleteFile(File(zipPath))
            return -1
        }
        val zipFile = File(zipPath)
        var zf: ZipFile? = null
        try {
            // GBK decoding lets non-UTF-8 Chinese entry names be read. Names that are not valid
            // GBK may decode incorrectly.
            zf = ZipFile(zipFile, Charset.forName("GBK"))
            val file = File(descDir)
            if (!file.exists()) {
                file.mkdirs()
            }
            val entries = zf.entries()
            val buffer = ByteArray(1024)
            while (entries.hasMoreElements()) {
                val entry: ZipEntry = entries.nextElement()
                val zipEntryName = entry.name
                if (entry.isDirectory) {
                    val dirstr = "$descDir$zipEntryName"
                    val dirFile = File(dirstr)
                    if (!isInsideDir(descDir, dirFile)) {
                        continue
                    }
                    dirFile.mkdir()
                    continue
                }
                if (!isInsideDir(descDir, File(descDir, zipEntryName))) {
                    continue
                }
                val target: File = getRealFileName(descDir, zipEntryName)
                LiveLogUtil.d("upZipFile", "下载文件--" + target.absolutePath)
                val os: OutputStream = BufferedOutputStream(
                    FileOutputStream(
                        target
                    )
                )
                val `is`: InputStream = try {
                    BufferedInputStream(zf.getInputStream(entry))
                } catch (e: Exception) {
                    os.close()
                    throw e
                }
                var readLen = 0
                try {
                    while (`is`.read(buffer, 0, 1024).also { readLen = it } != -1) {
                        os.write(buffer, 0, readLen)
                    }
                    LiveLogUtil.d("upZipFile", "解压成功--" + target.absolutePath)
                } catch (e: Exception) {
                    zipFile.delete()
                    retryCall?.invoke()
                    e.printStackTrace()
                } finally {
                    try {
                        `is`.close()
                        os.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            zf.close()
            // deleteZip only affects a successful run. The catch below deletes the archive in
            // every case.
            if (deleteZip)
                zipFile.delete()

            LiveLogUtil.d("upZipFile", "zip包解压结束")
        } catch (e: Exception) {
            try { zf?.close() } catch (ignored: IOException) { }
            // An open or read failure deletes the archive even when deleteZip is false, and 0 is
            // still returned.
            zipFile.delete()
            e.printStackTrace()
        }
        return 0
    }
}
