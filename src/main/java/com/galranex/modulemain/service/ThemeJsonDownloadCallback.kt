package com.galranex.modulemain.service

import com.galranex.baselib.retrofit.ConfigConstant
import java.io.File

/** The theme json is kept under the theme folder by its own file name, where the parser reads it. */
internal class ThemeJsonDownloadCallback(onFailure: () -> Unit, jsonUrl: String, onSuccess: () -> Unit) :
    DownloadCallback(onFailure, File(ConfigConstant.themeResPath, jsonUrl.substringAfterLast("/")), onSuccess)
