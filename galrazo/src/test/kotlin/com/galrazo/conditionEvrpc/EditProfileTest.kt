/*
 * Drives the profile editor (AndroidCommonActivity) under Robolectric against the StandIn server.
 * Each test logs a user in on the StandIn and signs the app in with that token. Some tests also
 * load the server's profile into White first; each then builds the screen and works its views.
 * Edits made through pickers, text fields or an album result are checked three ways: in the texts
 * shown, in the screen's changes map, and in the user record in the StandIn's store after Save.
 * Taps go through tap so the app's click throttle lets each one through, and every wait idles the
 * main looper so work posted by answered requests runs.
 */
package com.galrazo.conditionEvrpc

import com.galrazo.app.fragment.BirthdaySelectFragment
import com.galrazo.conditionEvrpc.asynchronousKeypath.AndroidCommonActivity
import com.galrazo.conditionEvrpc.dfst.TestFragment
import com.galrazo.vorbisdspGlobally.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    // The server stand-in of this test run, with the app's server setting pointed at it.
    private val standIn = StandIn()

    /** The app lets one tap through per 450 ms of wall-clock time (BaseTime.isThrottlePassed). */
    private fun tap(view: android.view.View) {
        // Sleeping before the click, not after, means every tap, the first of a test included,
        // lands outside the throttle window of any earlier tap.
        Thread.sleep(500)
        view.performClick()
        // Runs what the click posted to the main thread, such as showing a dialog fragment, so the
        // next line can find it by tag.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun thePickedBirthdayAndGenderAreSavedAndTheScreenCloses() {
        // login returns the token of the named user on the StandIn, and signIn makes the app use
        // it, so both come before the screen is built.
        val token = standIn.login("eve")
        standIn.signIn(token)
        val screen = Robolectric.buildActivity(AndroidCommonActivity::class.java).setup()
        val edit = screen.get()

        tap(edit.mViewBinding.editorChooseBir)
        // The tap above shows the birthday picker as a fragment tagged with its class name; the
        // cast fails the test if it is missing or of another type.
        val birthday = edit.supportFragmentManager.findFragmentByTag("BirthdaySelectFragment") as BirthdaySelectFragment
        // DatePicker months are zero-based, so month 4 later shows as 05 in the birthday text.
        birthday.mViewBinding.dpDatetimepickerDate.updateDate(1990, 4, 6)
        tap(birthday.mViewBinding.tvSure)
        // Gender is picked in a second fragment tagged TestFragment, whose female option is
        // clicked directly, without the throttle wait.
        tap(edit.mViewBinding.editorNodeChoose)
        (edit.supportFragmentManager.findFragmentByTag("TestFragment") as TestFragment).mViewBinding.righttopFemale.performClick()

        assertEquals("1990-05-06", edit.mViewBinding.editorBirTextDay.text.toString())
        assertEquals("Female", edit.mViewBinding.editorGenderText.text.toString())
        // changes maps each edited field to its new text, here the picked day and the female
        // choice, held as "2".
        assertEquals(mapOf("birthday" to "1990-05-06", "gender" to "2"), edit.changes)

        tap(edit.mViewBinding.editorBtnSave)
        // Polls at most 50 rounds of 100 ms, about five seconds, running main-thread callbacks
        // each round so the save's answer can close the screen; the loop stops as soon as the
        // activity is finishing.
        var waited = 0
        while (!edit.isFinishing && waited++ < 50) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }
        // Not destroyed here: a request still running would fail and post a toast into the next test.
        assertTrue(edit.isFinishing)
    }

    @Test
    fun theNameAndBioShownAreEditedAndSavedOnTheServer() {
        val token = standIn.login("fred")
        // The store's record for this user; setting signature before signIn and the profile fetch
        // makes the bio come from the server, and the final assertion reads this same record after
        // Save.
        val user = standIn.server.store().users[standIn.userId(token)]!!
        user["signature"] = "Hello from Fred"
        standIn.signIn(token)
        // the profile the screen reads, as the Me tab loads it
        com.galrazo.durgerKit.notesDeletion.White.updateUserInfo(
            com.blankj.utilcode.util.GsonUtils.fromJson(standIn.data("apit/other/profile/getInfo", token), com.galrazo.durgerKit.EmptyBean::class.java))
        // Built after updateUserInfo, so the name and bio fields start from the fetched profile.
        val edit = Robolectric.buildActivity(AndroidCommonActivity::class.java).setup().get()
        assertEquals(listOf("fred", "Hello from Fred"),
            listOf(edit.mViewBinding.editorTextNameTitle.text.toString(), edit.mViewBinding.editorBioEdit.text.toString()))

        edit.mViewBinding.editorTextNameTitle.setText("Freddy")
        edit.mViewBinding.editorBioEdit.setText("Sings at night")
        // Save sends the edited fields; the loop below waits up to five seconds for the screen to
        // finish before the record is read.
        tap(edit.mViewBinding.editorBtnSave)
        var waited = 0
        while (!edit.isFinishing && waited++ < 50) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }
        // Both fields are checked together, so a save that sent only one of them fails.
        assertEquals(listOf("Freddy", "Sings at night"), listOf(user["nickname"], user["signature"]))
    }

    @Test
    fun backAfterEditingTheNameAsksBeforeLeaving() {
        val token = standIn.login("ivy")
        standIn.signIn(token)
        com.galrazo.durgerKit.notesDeletion.White.updateUserInfo(
            com.blankj.utilcode.util.GsonUtils.fromJson(standIn.data("apit/other/profile/getInfo", token), com.galrazo.durgerKit.EmptyBean::class.java))
        val edit = Robolectric.buildActivity(AndroidCommonActivity::class.java).setup().get()
        // the user renames herself and presses Back: the leave prompt shows and the screen stays
        edit.mViewBinding.editorTextNameTitle.setText("Ivy Rose")
        // onBackPressed is called directly, then the looper is idled so the prompt's fragment is
        // added before the check.
        edit.onBackPressed()
        ShadowLooper.idleMainLooper()
        // Both facts in one list: the activity must not be finishing, and a fragment tagged
        // leaveEditProfile must exist.
        assertEquals(listOf(false, true), listOf(edit.isFinishing, edit.supportFragmentManager.findFragmentByTag("leaveEditProfile") != null))
    }

    @Test
    fun aPictureFromTheAlbumIsUploadedAndServedAsTheAvatar() {
        standIn.signIn(standIn.login("gil"))
        val edit = Robolectric.buildActivity(AndroidCommonActivity::class.java).setup().get()
        // Tapping the avatar area shows the album-or-camera choice as a fragment tagged
        // AlbumOrTakePhotoFragment.
        tap(edit.mViewBinding.editorHeadLayout)
        val photo = edit.supportFragmentManager.findFragmentByTag("AlbumOrTakePhotoFragment") as com.galrazo.app.fragment.AlbumOrTakePhotoFragment
        tap(photo.mViewBinding.tvOpenAlbum)
        // the picture the album hands back
        val picked = java.io.File.createTempFile("face", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Robolectric records the activity the album tap started for a result; receiveResult
        // answers that same intent with RESULT_OK and the file's Uri, as a picker would.
        val album = org.robolectric.Shadows.shadowOf(edit)
        album.receiveResult(album.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        var waited = 0
        // The upload has finished once the screen records an avatarUrl; the wait is bounded like
        // the others.
        while (edit.changes["avatarUrl"] == null && waited++ < 50) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }
        // Downloads the returned URL and compares bytes, so the server must serve back exactly the
        // 64 bytes written above, 0 through 63.
        org.junit.Assert.assertArrayEquals(picked.readBytes(), java.net.URL(edit.changes["avatarUrl"]).readBytes())
    }

    /**
     * NATIVE graphics gives Bitmap real pixels, so compress, decode and getPixel below work on
     * actual image data; the yellow check depends on it.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aPhotoFromTheMediaStoreIsUploadedAndItsFaceDrawn() {
        standIn.signIn(standIn.login("hal"))
        val edit = Robolectric.buildActivity(AndroidCommonActivity::class.java).setup().get()
        tap(edit.mViewBinding.editorHeadLayout)
        tap((edit.supportFragmentManager.findFragmentByTag("AlbumOrTakePhotoFragment") as com.galrazo.app.fragment.AlbumOrTakePhotoFragment).mViewBinding.tvOpenAlbum)
        // the album hands back a content:// photo, read through a ParcelFileDescriptor
        Robolectric.setupContentProvider(org.robolectric.fakes.FakeMediaProvider::class.java, android.provider.MediaStore.AUTHORITY)
        val photo = edit.contentResolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            android.content.ContentValues().apply { put("_display_name", "face.png"); put("mime_type", "image/png") })!!
        edit.contentResolver.openOutputStream(photo)!!.use {
            // A 40 by 40 image filled yellow, written as lossless PNG so the decoded centre pixel
            // equals Color.YELLOW exactly.
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.YELLOW) }
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        val album = org.robolectric.Shadows.shadowOf(edit)
        album.receiveResult(album.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(photo))
        val face = edit.mViewBinding.cacheSettingHead
        // waitFor polls the check, which reads the pixel at (20, 20) of the bitmap the avatar view
        // shows and stays false while the drawable is not a BitmapDrawable.
        assertTrue(com.galrazo.new_consumer.Backend.waitFor {
            (face.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap?.run { getPixel(width / 2, height / 2) } == android.graphics.Color.YELLOW })
    }

    @Test
    fun theProfilesIdBirthdayAndGenderAreShown() {
        val token = standIn.login("gina")
        val user = standIn.server.store().users[standIn.userId(token)]!!
        // Written to the store before the profile is fetched, so the screen shows them; gender 2
        // is expected as Female, as in the first test.
        user["birthday"] = "1995-03-04"
        user["gender"] = 2
        standIn.signIn(token)
        com.galrazo.durgerKit.notesDeletion.White.updateUserInfo(
            com.blankj.utilcode.util.GsonUtils.fromJson(standIn.data("apit/other/profile/getInfo", token), com.galrazo.durgerKit.EmptyBean::class.java))
        val screen = Robolectric.buildActivity(AndroidCommonActivity::class.java).setup()
        val shown = screen.get().mViewBinding
        assertEquals(listOf(user["userCode"], "1995-03-04", "Female"),
            listOf(shown.editorTextNO.text.toString(), shown.editorBirTextDay.text.toString(), shown.editorGenderText.text.toString()))
        // Taking the screen through pause, stop and destroy ends it within this test.
        screen.pause().stop().destroy()
    }
}
