/*
 * Drives the app's start from splash to main screen against the stub server and checks the
 * resource packs its config offers. The Lottie pack is downloaded, unpacked under
 * ConfigConstant.lottiePath, parsed into ConfigConstant.lottieMap, and its version is kept in the
 * "resourcesConfig" store. A theme pack is unpacked under ConfigConstant.themeResPath. Robolectric
 * only records started services, so each test takes the download intent from the shadow
 * application and runs the service itself. The per-instance snapshot and the @After step restore
 * the server's store and clear the kept config, so each test starts as a fresh install.
 */
package com.galranex.modulemain

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.modulelogin.activity.SplashActivity
import com.galranex.modulemain.activity.MainActivity
import com.galranex.modulemain.service.ResourcesFileDownloadService
import com.galranex.modulemain.service.ThemeResFileDownloadService
import com.galranex.moduleuser.MeTab
import org.junit.After
import com.airbnb.lottie.LottieCompositionFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

// A resource pack the server offers in its config (here the Lottie pack): the main screen's start
// downloads it, unpacks it where the room's animations read it, parses its list and keeps its
// version; the next start parses the unpacked pack again and downloads nothing. The server offers
// its own Lottie pack from the start.
@RunWith(RobolectricTestRunner::class)
class ResourcePackTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val store get() = MeTab.server.store()

    /** The packs and files the stand-in serves before a test adds its own. */
    private val served = HashMap(store.packs) to HashMap(store.files)

    /**
     * JUnit makes a new instance for each test, so served is copied before the test body adds
     * entries, and exactly that copy is put back here after clearing.
     */
    @After
    fun freshInstall() {
        store.packs.clear()
        store.files.clear()
        store.packs.putAll(served.first)
        store.files.putAll(served.second)
        // Drops the kept pack versions, so a later test's wait on lottieVersion or
        // themeResourcesVersion cannot pass on a value this one left.
        MMKVUtils["resourcesConfig"].clear()
        ConfigConstant.lottieMap.clear()
        ConfigConstant.lottieResourceUrl = ""
        ConfigConstant.lottieJson = ""
        ConfigConstant.lottieVersion = 0
        ConfigConstant.themeResJson = ""
        ConfigConstant.themeResVersion = 0
        File(ConfigConstant.themeResPath).deleteRecursively()
        MeTab.signOut()
    }

    @Test
    fun aServedPackIsUnpackedParsedAndKeptForTheNextStart() {
        // The served zip holds one entry, redPacket.zip, and the list maps code 4 to the name
        // redPacket. The pack's "version" 3 is the value the helper waits to see kept.
        store.files["lottie-3.zip"] = zipOf("redPacket.zip" to "an animation".toByteArray())
        store.files["lottie-3.json"] =
            """{"code":0,"data":[{"code":4,"name":"redPacket","nickNameColor":"","entranceNameColor":"","version":3}]}""".toByteArray()
        store.packs["androidNewLottieConfig"] = mutableMapOf("file" to "lottie-3.zip", "json" to "lottie-3.json", "version" to 3)
        val main = startAndDownloadTheLottiePack(3)
        assertEquals("an animation", File(ConfigConstant.lottiePath + "redPacket.zip").readText())
        assertEquals("redPacket", ConfigConstant.lottieMap[4]?.name)

        // the next start reads the pack it has and downloads nothing
        ConfigConstant.lottieMap.clear()
        Robolectric.buildActivity(MainActivity::class.java, main).setup()
        MeTab.waitFor("the pack is parsed again") { ConfigConstant.lottieMap[4]?.name == "redPacket" }
        // startedDownloads drains only services recorded since the helper last drained the queue,
        // so this sees the second start's downloads.
        assertTrue(startedDownloads().none(::isLottie))
    }

    @Test
    fun theServersOwnLottiePackHoldsAnAnimationForEachCodeTheRoomsRead() {
        startAndDownloadTheLottiePack(1)
        assertEquals((3..10).toList(), ConfigConstant.lottieMap.keys.sorted())
        // the big red packet's portal plays its two: each a placeholder animation
        for (code in listOf(9, 10)) {
            val zip = ZipInputStream(FileInputStream(ConfigConstant.lottiePath + ConfigConstant.lottieMap[code]!!.name + ".zip"))
            // The result's value is null when the zip holds no parsable composition; "pack$code"
            // serves only as the cache key.
            assertNotNull(LottieCompositionFactory.fromZipStreamSync(zip, "pack$code").value)
        }
    }

    /** The app's start: the splash fetches the config and opens the main screen, which downloads the Lottie pack of [version]. */
    private fun startAndDownloadTheLottiePack(version: Int): Intent {
        MeTab.signIn("pack-user")
        ConfigConstant.configUrl = MeTab.server.baseUrl() + "config/prod2.json"
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        MeTab.waitFor("the main screen opens") { shadowOf(app).peekNextStartedActivity() != null }
        val main = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        Robolectric.buildActivity(MainActivity::class.java, main).setup()
        val started = ArrayList<Intent>()
        // Each startedDownloads call drains the queue, so intents are gathered across passes.
        // Without addAll, a Lottie intent seen in one pass would be gone by the time single runs.
        MeTab.waitFor("the pack's download starts") { started.addAll(startedDownloads()); started.any(::isLottie) }
        val lottie = started.single(::isLottie)
        // A recorded startService never runs the service, so it is created and given its start
        // command by hand, with flags 0 and start id 1.
        Robolectric.buildService(ResourcesFileDownloadService::class.java, lottie).create().startCommand(0, 1)
        // With readInt's default of 0, the wait passes only once the service has stored the
        // expected version.
        MeTab.waitFor("the pack is unpacked and kept") {
            MMKVUtils["resourcesConfig"].readInt("lottieVersion", 0) == version
        }
        return main
    }

    @Test
    fun aServedThemePackIsUnpackedIntoItsFolder() {
        store.files["blue.zip"] = zipOf("home.png" to "an icon".toByteArray())
        store.files["theme-2.json"] = ("{\"code\":0,\"data\":[{\"code\":1,\"name\":\"blue\",\"nickNameColor\":\"\",\"entranceNameColor\":\"\"," +
            "\"url\":\"${MeTab.server.baseUrl()}files/blue.zip\",\"version\":2}]}").toByteArray()
        store.packs["themeIconConfig"] = mutableMapOf("file" to "blue.zip", "json" to "theme-2.json", "version" to 2)
        MeTab.signIn("theme-user")
        ConfigConstant.configUrl = MeTab.server.baseUrl() + "config/prod2.json"

        Robolectric.buildActivity(SplashActivity::class.java).setup()
        MeTab.waitFor("the main screen opens") { shadowOf(app).peekNextStartedActivity() != null }
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val theme = ArrayList<Intent>()
        MeTab.waitFor("the theme's download starts") {
            // Drains every started service and keeps only ThemeResFileDownloadService intents, so
            // any Lottie download intents seen here are dropped.
            theme.addAll(generateSequence { shadowOf(app).nextStartedService }.filter { it.component?.className == ThemeResFileDownloadService::class.java.name })
            theme.isNotEmpty()
        }
        Robolectric.buildService(ThemeResFileDownloadService::class.java, theme.first()).create().startCommand(0, 1)
        MeTab.waitFor("the theme is unpacked and kept") {
            MMKVUtils["resourcesConfig"].readInt("themeResourcesVersion", 0) == 2
        }

        // The zip is unpacked into a folder named after the theme, so home.png lands at
        // themeResPath/blue/home.png.
        assertEquals("an icon", File(ConfigConstant.themeResPath, "blue/home.png").readText())
    }

    private fun isLottie(download: Intent) = download.getIntExtra("download_type", 0) == 1

    /** The download services the app started since the last look. */
    private fun startedDownloads(): List<Intent> =
        generateSequence { shadowOf(app).nextStartedService }
            .filter { it.component?.className == ResourcesFileDownloadService::class.java.name }.toList()

    private fun zipOf(vararg entries: Pair<String, ByteArray>): ByteArray {
        val bytes = ByteArrayOutputStream()
        // use closes the ZipOutputStream, which writes the zip's central directory, so the bytes
        // are read only after the block ends.
        ZipOutputStream(bytes).use { zip ->
            for ((name, data) in entries) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(data)
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }
}
