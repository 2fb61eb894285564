/*
 * Scans QR codes as if picked from the scanner's album. ZXing encodes the text into a PNG temp
 * file, whose file URI answers the album picker request, and the result sheet is then polled for
 * by its fragment tag. Before each test, the user signs in, takes a one-day trial VIP and has the
 * profile saved, converted to AGV2UserInfo by a JSON round trip. Sheet texts come from the Compose
 * semantics trees inside the dialog's window. The Wi-Fi and rotation tests look at
 * ConnectivityManager callbacks and the fragment manager.
 */
package com.norbelia.total.tools

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.norbelia.total.R
import com.norbelia.total.account.roots
import com.norbelia.total.activity.AGScanActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.interfacee.net.AGVipApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.scan.dialog.AGScanResultBottomSheetDialog
import com.norbelia.total.scan.utils.AGWifiConnector
import com.norbelia.total.utils.AGV2UserUtils
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The scanner: a QR code picked from the album is decoded and, for a VIP user, opens the
 * result sheet of its kind (link, Wi-Fi, e-mail, plain text).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScannerTest {

    @Before
    fun vipUser() {
        ToolsBackend.signIn()
        // The trial comes before userInfo so the saved profile already carries the VIP state.
        runBlocking { AGNetModule.provideDefaultApiService<AGVipApi>().getOneDayVipByTryOut() }
        val user = runBlocking { AGNetModule.provideDefaultApiService<AGUserApi>().userInfo() }.data
        // Serialising and parsing again turns the API's user object into AGV2UserInfo.
        AGV2UserUtils.saveLoginParams(Gson().fromJson(Gson().toJson(user), AGV2UserInfo::class.java))
    }

    private fun qrImage(text: String): Uri {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        // Each cell of the 300 by 300 matrix becomes one pixel: black where the matrix is set,
        // white elsewhere.
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        // Written as a real PNG so the scanner can decode it from a file URI.
        val file = File.createTempFile("qrcode", ".png")
        ImageIO.write(image, "png", file)
        return Uri.fromFile(file)
    }

    /**
     * Walks the view tree. At a Compose root, unmerged semantics nodes yield every Text entry, so
     * text split across nodes appears as separate strings.
     */
    private fun texts(view: View): List<String> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Picks the image of [text] in the scanner's album and returns the texts of the sheet that opens. */
    private fun scanFromAlbum(text: String): List<String> = texts(scanSheet(text).requireDialog().window!!.decorView)

    /** Picks the image of [text] in the [scanner]'s album and returns the sheet that opens. */
    private fun scanSheet(
        text: String,
        scanner: ActivityController<AGScanActivity> = Robolectric.buildActivity(AGScanActivity::class.java).setup()
    ): AGScanResultBottomSheetDialog {
        val activity = scanner.get()
        // Tapping the album entry starts the picker request that is then answered with the QR
        // image.
        activity.findViewById<View>(R.id.ll_scan_album)!!.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(qrImage(text)))
        // Polls for up to 8000 ms, idling the main looper each round because decoding and the
        // sheet arrive asynchronously.
        val deadline = System.currentTimeMillis() + 8000
        var sheet: AGScanResultBottomSheetDialog? = null
        while (sheet == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            sheet = activity.supportFragmentManager.findFragmentByTag("AGScanResultBottomSheetDialog") as AGScanResultBottomSheetDialog?
            Thread.sleep(10)
        }
        assertTrue("no result sheet for $text", sheet != null)
        // One more idle so the sheet's content is composed before its texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        return sheet!!
    }

    @Test
    fun linkWifiMailAndTextCodesOpenTheirSheets() {
        val link = scanFromAlbum("https://example.org/page")
        // Each kind is checked by its heading and its decoded field; any with in allows a value
        // inside a longer string.
        assertTrue(link.toString(), link.contains("Link") && link.any { "https://example.org/page" in it })
        val wifi = scanFromAlbum("WIFI:S:Cafe Lumen;T:WPA;P:brew2024;;")
        assertTrue(wifi.toString(), wifi.contains("Wi-Fi") && wifi.contains("Network name: Cafe Lumen") && wifi.any { "brew2024" in it })
        val mail = scanFromAlbum("mailto:bo@example.com?subject=Hello&body=Hi")
        assertTrue(mail.toString(), mail.contains("Email") && mail.contains("bo@example.com") && mail.contains("Hello"))
        // The percent-encoded body must show decoded, with a real space.
        val sms = scanFromAlbum("sms:5550100?body=Running%20late")
        assertTrue(sms.toString(), sms.contains("SMS") && sms.any { "5550100" in it } && sms.any { "Running late" in it })
        val text = scanFromAlbum("just some words")
        assertTrue(text.toString(), text.contains("Text") && text.any { "just some words" in it })
    }

    @Test
    fun joiningAnotherWifiNetworkReleasesTheRequestForTheFirst() {
        for (code in listOf("WIFI:S:Cafe Lumen;T:WPA;P:brew2024;;", "WIFI:S:Library;T:WPA;P:quiet2024;;")) {
            // Each code opens a fresh scanner and sheet. Merged semantics put the label on the
            // clickable node, and the last match is clicked.
            roots(scanSheet(code).requireDialog().window!!.decorView).first().semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                .last { "Connect to Wi-Fi" in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
                .config[SemanticsActions.OnClick].action!!.invoke()
        }
        val connectivity = ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java)
        // After two joins only one callback declared inside AGWifiConnector may stay registered,
        // so the first network request was released.
        assertEquals(1, shadowOf(connectivity).networkCallbacks.count { it.javaClass.enclosingClass == AGWifiConnector::class.java })
    }

    @Test
    fun aResultSheetOpenWhenTheScreenTurnsClosesInsteadOfCrashing() {
        // Built here because recreate needs the controller.
        val scanner = Robolectric.buildActivity(AGScanActivity::class.java).setup()
        scanSheet("just some words", scanner)
        scanner.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreation the result sheet's fragment must not come back.
        assertNull(scanner.get().supportFragmentManager.findFragmentByTag("AGScanResultBottomSheetDialog"))
    }
}
