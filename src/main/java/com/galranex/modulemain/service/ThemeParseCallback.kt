package com.galranex.modulemain.service

import com.galranex.baselib.bean.ResourceModel
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.FileUtil
import com.galranex.baselib.util.dowload
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The parsed theme list: each theme's icon pack is fetched into the theme folder under the theme's
 * name and unpacked there, and once a pack has arrived the theme version is recorded so the next
 * start uses the local files.
 */
internal class ThemeParseCallback(private val service: ThemeResFileDownloadService) : (List<ResourceModel>) -> Unit {
    override fun invoke(themes: List<ResourceModel>) {
        for (theme in themes) {
            val url = theme.url ?: continue
            val dir = ConfigConstant.themeResPath + File.separator + theme.name + File.separator
            File(dir).mkdirs()
            GlobalScope.launch {
                val response = ServiceManager.downService.downloadFileWithDynamicUrlAsync(url) ?: return@launch
                dowload(service, response) {
                    hasSelfPath = { dir }
                    setFileName = { url.substringAfterLast("/") }
                    success {
                        FileUtil.upZipFileOnce(it.path, dir)
                        MMKVUtils["resourcesConfig"].saveData("themeResourcesVersion", ConfigConstant.themeResVersion)
                    }
                }.startDowload()
            }
        }
    }
}
