package com.galranex.baselib.weight

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView made from a context that keeps the app's own configuration, so the game page's web
 * view does not reset the activity's locale and night mode when it is created.
 */
class AdapterWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(fixed(context), attrs) {

    companion object {
        private fun fixed(context: Context): Context =
            context.createConfigurationContext(Configuration(context.resources.configuration))
    }
}
