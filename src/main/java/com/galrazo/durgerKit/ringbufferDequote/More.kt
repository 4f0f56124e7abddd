/*
 * Holds process-wide settings and the web page addresses the app opens, as fields of one object.
 * httpBasic is read from the SERVER_SETTING system property once, when the object is first used.
 * Page addresses built on webBasic are lazy: each is joined the first time it is read and then
 * kept.
 */
package com.galrazo.durgerKit.ringbufferDequote

//更多状态

object More {
    @Volatile
    var indexingStatus = "indexing"
    @Volatile
    var selectedIds = mutableListOf<Int>()
    @Volatile var userId: Long = 2188L
    @Volatile var scoreMap: Map<String, Float> = mutableMapOf<String, Float>()

    /**
     * Topleft.setupRetrofit uses this as the Retrofit base URL, so a later change only takes
     * effect after setupRetrofit runs again.
     */
    var httpBasic = System.getProperty(SERVER_SETTING) ?: "https://a2.portal.example/"
    /**
     * Reassigning this only changes lazy addresses not yet read; for example, topUp stays at the
     * old host plus "/func/recharge" once it has been read.
     */
    var webBasic = "https://a1.portal.example"
    /**
     * The app's server setting: the system property naming the base URL (ending in a slash) of the
     * server to use instead of the placeholder hosts, for example the stand-in on this machine.
     */
    const val SERVER_SETTING = "galrazo.server"
    const val jichuWebConfig = "jichuWebHeader"
    const val urlEncode = "urlEncode"
    val yonghuXieyi by lazy {
        "https://portal.example/SERVICE.html"
    }
    val yinSiZhengChe by lazy {
        "https://portal.example//privacyPolicy.html"
    }
    val childSafetyPolicy by lazy {
        "https://portal.example//childsafety.html"
    }
    val myLevel by lazy {
        webBasic + "/users/level1"
    }
    val mySpecialId by lazy {
        webBasic + "/users/myspecial"
    }
    val topUpHistory by lazy {
        webBasic + "/func/rechargeHistory"
    }
    val vipCenter by lazy {
        webBasic + "/users/nobleCenter"
    }
    val myPackage by lazy {
        webBasic + "/users/myBackPack"
    }
    val changePwd by lazy {
        webBasic + "/users/changePassword"
    }
    fun getTopUp(): String = topUp

    /**
     * Renaming the getter to topUpValue keeps it from clashing on the JVM with the getTopUp()
     * function above, which would otherwise have the same signature.
     */
    @get:JvmName("topUpValue")
    val topUp by lazy {
        webBasic + "/func/recharge"
    }
    val goDiamond by lazy {
        webBasic + "/func/giveGoldenBeans"
    }

    val familyDataCenter by lazy {
        webBasic + "/live/entrance"
    }
    val withDrawCenter by lazy {
        webBasic + "/live/cash"
    }
    val addAnchor by lazy {
        webBasic + "/users/myFamily"
    }
    val liverAgreement by lazy {
        webBasic + "/xieyi/BroadcastAgreement"
    }
}
