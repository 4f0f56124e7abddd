/*
 * Keeps a login-page video in the ConfigConstant.loginMp4Path folder in step with the configured
 * URL and version. Each intent looks for the file named by the URL's last path segment and
 * compares the version saved in the "loginMp4" MMKV store with ConfigConstant.loginMp4Version. A
 * missing file or an older saved version starts downloadLoginMp4, which writes the version back
 * only after a successful download.
 */
package com.galranex.modulelogin.services

import android.app.IntentService
import android.content.Intent
import android.text.TextUtils
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.retrofit.ServiceManager
import com.galranex.baselib.util.FileUtil
import com.galranex.baselib.util.dowload
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * des   :加载登录页Mp4文件
 */
class LoginMp4DownLoadService :
    IntentService("LoginMp4DownLoad") {

    override fun onHandleIntent(intent: Intent?) {
        //判断下载文件在本地是否存在
        if(!TextUtils.isEmpty(ConfigConstant.loginMp4Path)&& File(ConfigConstant.loginMp4Path).exists()){
            //分割出配置中的文件名
            val splits= ConfigConstant.loginMp4ResourceUrl.split("/")
            //获得名字的最后一项（即名字）
            val fileName=splits.last()
            //拼接好本地的文件路径
            val path=ConfigConstant.loginMp4Path+ File.separator+fileName
            //先判断文件是否存在
            if(!File(path).exists()){
                //不存在就下载文件
                downloadLoginMp4(ConfigConstant.loginMp4ResourceUrl,fileName)
            }else{
                //存在就判断是否更新了版本
                val loginMp4 = MMKVUtils["loginMp4"]
                // A store that never saved a version reads 0, which forces a download; for
                // example, saved 2 against configured 3 downloads again, while 3 against 3 keeps
                // the file.
                val version=loginMp4.readInt("version",0)
                if(version==0||version<ConfigConstant.loginMp4Version){
                    //更新了版本，删除本地的旧文件，更新文件
                    FileUtil.deleteFileNotWithDir(File(ConfigConstant.loginMp4Path))
                    // The folder's files are deleted before the new one arrives, so if this
                    // download fails the file is missing and the next intent takes the download
                    // branch above.
                    downloadLoginMp4(ConfigConstant.loginMp4ResourceUrl,fileName)
                }
            }
        }else {
            //本地文件夹都不存在,先创建文件夹
            File(ConfigConstant.loginMp4Path).mkdirs()
            //分割出配置文件中Url的文件名
            val splits= ConfigConstant.loginMp4ResourceUrl.split("/")
            //获得名字的最后一项（即名字）
            val fileName=splits.last()
            //下载文件
            downloadLoginMp4(ConfigConstant.loginMp4ResourceUrl,fileName)
        }

    }

    private fun downloadLoginMp4(url:String,name:String){
        // The coroutine is launched in GlobalScope, so onHandleIntent returns before the download
        // finishes.
        GlobalScope.launch {
            val downLoadService = ServiceManager.downService
            val response=downLoadService.downloadFileWithDynamicUrlAsync(url)!!
            val dowload=dowload(this@LoginMp4DownLoadService, response){
                hasSelfPath = { ConfigConstant.loginMp4Path }
                setFileName = { name }
                // The service stops itself whether the download succeeds or fails; a clip that
                // arrived keeps its version.
                success {
                    MMKVUtils["loginMp4"].saveData("version", ConfigConstant.loginMp4Version)
                    stopSelf()
                }
                error { stopSelf() }
            }
            dowload.startDowload()
        }
    }
}
