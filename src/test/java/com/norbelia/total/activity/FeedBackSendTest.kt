/*
 * Drives the feedback screen under Robolectric as a signed-in user, then checks what reached the
 * backend through the feedback repository's list call and the stored file URLs. Pictures come in
 * two ways: by invoking the private onGalleryResources with scan entities, or by answering a
 * picker request the screen started. Uploads are read back from the private mNetSelects list.
 * Because uploads finish asynchronously, until pumps the main looper between polls. The bytes
 * registered for each content URI are the ones later compared with the stored file.
 */
package com.norbelia.total.activity

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.provider.MediaStore
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.norbelia.total.R
import com.norbelia.total.account.click
import com.norbelia.total.bean.FeedbackFilesType
import com.norbelia.total.image.compose.AGComposeGalleryActivity
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.picker.AGMediaType
import com.norbelia.total.image.picker.AGPhotoPicker
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.tools.ToolsBackend
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.utils.AGV2UserUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.FileNotFoundException
import java.net.URL

/** Send feedback on AGFeedBackActivity against the stand-in: text + picture (from the system photo picker or the app's own gallery), the limits, backing out. */
@RunWith(RobolectricTestRunner::class)
class FeedBackSendTest {
    /**
     * Registered as the content of every picked item, so a stored file equal to this array shows
     * the upload read the picked URI.
     */
    private val picture = byteArrayOf(7, 1, 2, 3, 4, 5)
    private lateinit var activity: AGFeedBackActivity
    private lateinit var screen: ScreenNodes
    /**
     * A getter, so each use builds a new repository over the default API service instead of
     * holding one.
     */
    private val repository get() = AGFeedBackRepository(AGNetModule.provideDefaultApiService())

    @Before
    fun openSignedIn() {
        // The profile is saved only after signing in, because the userInfo call relies on that
        // session. The activity is built last so it starts signed in.
        ToolsBackend.signIn()
        AGV2UserUtils.saveLoginParams(runBlocking { BaseApi.getV2UserAPi().userInfo() }.data)
        activity = Robolectric.buildActivity(AGFeedBackActivity::class.java).setup().get()
        screen = ScreenNodes(activity)
    }

    /**
     * Polls check for up to 8000 ms, idling the main looper and sleeping 20 ms each round so
     * main-thread and background work can land. The closing assertTrue evaluates check once more,
     * so a condition that never holds fails with the message what.
     */
    private fun until(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 8000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(what, check())
    }

    /**
     * Reads the activity's private mNetSelects by reflection; the unchecked cast holds only while
     * that field is a List of FeedbackFilesType.
     */
    @Suppress("UNCHECKED_CAST")
    private fun uploaded(): List<FeedbackFilesType> =
        AGFeedBackActivity::class.java.getDeclaredField("mNetSelects").apply { isAccessible = true }.get(activity) as List<FeedbackFilesType>

    /** The gallery hands back one picture (a MediaStore item); the screen uploads it. Returns its key. */
    private fun pickPicture(): String {
        // A display name and an image MIME type are set so the conversion to scan entities treats
        // the row as a JPEG picture.
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "shot.jpg"); put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        val item = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        val entities = AGPhotoPicker.urisToScanEntities(activity, listOf(item))
        // The stream is registered on the entity's URI, the one the upload opens, not necessarily
        // the inserted one.
        shadowOf(activity.contentResolver).registerInputStream(entities[0].uri, ByteArrayInputStream(picture))
        // Calls the handler that a gallery result reaches, skipping the gallery screen.
        AGFeedBackActivity::class.java.getDeclaredMethod("onGalleryResources", List::class.java)
            .apply { isAccessible = true }.invoke(activity, entities)
        until("picture uploaded") { uploaded().isNotEmpty() }
        // single() also asserts that exactly one upload happened.
        return uploaded().single().qiniuKey
    }

    private fun type(text: String) {
        // The first node offering SetText is taken as the feedback input; settle lets
        // recomposition pick up the new text.
        val input = screen.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        input.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        screen.settle()
    }

    /**
     * The number of entries on page 1 of the feedback list, used to tell whether a submit reached
     * the backend.
     */
    private fun sentCount() = runBlocking { repository.getFeedbackList(1) }.data.list.size

    @Test
    fun textAndOnePictureAreSentAndThePictureStored() {
        val key = pickPicture()
        type("The chart is empty")
        screen.click(activity.getString(R.string.submit))
        until("feedback sent") { sentCount() == 1 }
        val sent = runBlocking { repository.getFeedbackList(1) }.data.list.single()
        assertEquals("The chart is empty", sent.content)
        // The sent key only has to end with the upload key, so a prefix may be added. Fetching it
        // as a URL must return the picture bytes.
        assertTrue(sent.feedBackFiles.single().qiniuKey.endsWith(key))
        assertArrayEquals(picture, URL(sent.feedBackFiles.single().qiniuKey).readBytes())
    }

    @Test
    fun emptyOrOver1000CharactersIsRefusedBeforeAnyRequest() {
        // Submits once with nothing typed and once with 1005 characters; neither may create an
        // entry.
        activity.submit()
        type("x".repeat(1005))
        screen.click(activity.getString(R.string.submit))
        // Advances a virtual second so any request a submit might have queued would have run
        // before counting.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(0, sentCount())
    }

    @Test
    fun backingOutDeletesTheUploadedPicture() {
        val key = pickPicture()
        // The file is read straight from the backend's files path, first to show it exists and
        // later to show it is gone.
        val stored = URL(com.norbelia.stub.backend.Backend.baseUrl() + "files/" + key)
        assertArrayEquals(picture, stored.readBytes())
        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle()
        // The back press opens a confirm dialog; the activity finishes only after tv_affirm is
        // clicked.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_affirm)!!.performClick()
        until("closed") { activity.isFinishing }
        assertTrue(uploaded().isEmpty())
        // A FileNotFoundException on reading the URL means the backend no longer serves the file.
        assertTrue(runCatching { stored.readBytes() }.exceptionOrNull() is FileNotFoundException)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun thePicturePickedAgainIsNotUploadedAgain() {
        pickPicture()
        // Hands the already-picked entities back to the handler, as if they were picked again.
        val picked = AGFeedBackActivity::class.java.getDeclaredField("mLocalSelect").apply { isAccessible = true }.get(activity) as List<ScanEntity>
        shadowOf(activity.contentResolver).registerInputStream(picked[0].uri, ByteArrayInputStream(picture))
        AGFeedBackActivity::class.java.getDeclaredMethod("onGalleryResources", List::class.java)
            .apply { isAccessible = true }.invoke(activity, picked.toList())
        // Waits a fixed 2 s instead of using until, because the expected outcome is that no second
        // upload ever arrives.
        val deadline = System.currentTimeMillis() + 2000
        while (uploaded().size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, uploaded().size)
    }

    @Test
    fun addTileOpensThePhotoPickerAndThePickedPictureIsUploaded() {
        // The add tile is found by its counter text, 0 of 5.
        screen.click("0/5")
        click(activity, activity.getString(R.string.choose_image)) // the picture-or-video sheet
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "picked.jpg"); put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        val item = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        // uriToScanEntity gives the URI the upload will read, and that URI is registered with the
        // picture.
        shadowOf(activity.contentResolver).registerInputStream(
            AGPhotoPicker.uriToScanEntity(activity, item).uri, ByteArrayInputStream(picture))
        // Answers the photo picker request with the inserted item as result data, as the system
        // picker does.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(item))
        until("picked picture uploaded") { uploaded().isNotEmpty() }
        assertArrayEquals(picture, URL(com.norbelia.stub.backend.Backend.baseUrl() + "files/" + uploaded().single().qiniuKey).readBytes())
        // The counter moving to 1/5 shows the tile reflects the upload.
        assertTrue(screen.has("1/5"))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun twoPicturesPickedInTheAppsGalleryAreUploaded() {
        for (name in listOf("one.jpg", "two.jpg")) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, name); put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            }
            val item = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            // A supplier hands out a fresh stream on each open, so a picture can be read more than
            // once.
            shadowOf(activity.contentResolver).registerInputStreamSupplier(item) { ByteArrayInputStream(picture) }
        }
        // What selectMedia does once the gallery permission is granted and no system photo picker is there.
        val launcher = AGFeedBackActivity::class.java.getDeclaredField("galleryLauncher").apply { isAccessible = true }.get(activity)
        // Uses the screen's own launcher with a limit of 5 and images only, so the result goes to
        // the same callback selectMedia would use.
        AGComposeGalleryActivity.start(activity, launcher as ActivityResultLauncher<Intent>, 5, false, AGMediaType.ImageOnly)
        val request = shadowOf(activity).nextStartedActivityForResult
        // The gallery is built from the captured intent; its result is handed back by hand at the
        // end.
        val gallery = Robolectric.buildActivity(AGComposeGalleryActivity::class.java, request.intent).setup().get()
        val grid = ScreenNodes(gallery)
        // Waits until the gallery lists both inserted pictures.
        until("pictures listed") { grid.has("All (2)") }
        grid.nodes().filter { it.parent?.config?.getOrNull(SemanticsActions.OnClick) != null } // the cells' select circles
            .forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }
        // The confirm button shows the selection count, 2 of 5.
        grid.click("2/5")
        // Forwards the gallery's own result code and intent to the feedback screen.
        shadowOf(activity).receiveResult(request.intent, shadowOf(gallery).resultCode, shadowOf(gallery).resultIntent)
        until("both pictures uploaded") { uploaded().size == 2 }
        assertTrue(screen.has("2/5"))
    }

    @Test
    fun thePictureOrVideoSheetClosesWhenTheScreenTurns() {
        // A separate controller is built because recreate needs one; the activity from
        // openSignedIn plays no part.
        val feedback = Robolectric.buildActivity(AGFeedBackActivity::class.java).setup()
        ScreenNodes(feedback.get()).click("0/5")
        until("sheet shown") { feedback.get().supportFragmentManager.findFragmentByTag("AGLoginBottomSheetDialog") != null }
        feedback.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreation the sheet's fragment must not be restored.
        assertNull(feedback.get().supportFragmentManager.findFragmentByTag("AGLoginBottomSheetDialog"))
    }
}
