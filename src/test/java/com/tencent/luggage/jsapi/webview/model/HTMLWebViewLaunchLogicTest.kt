/*
 * Drives HTMLWebViewLaunchLogic under Robolectric, with a MockWebServer answering the backend
 * check. setUp must point the container at that server and set the app key before any tap, so that
 * SdkSaaaOpenUrlCgi has a client to send with. Each test taps a link and, where a check is
 * involved, waits for the result posted back to the main looper. It then inspects the intents the
 * activity started, the dialogs shown and the URLs loaded into the view. The tests cover tel and
 * sms links, plain web links, each action code, and checks that are refused or fail.
 */
package com.tencent.luggage.jsapi.webview.model

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.tencent.luggage.SaaAMgr.SdkSaaaOpenUrlCgi
import com.tencent.wxcloud.ShadowWXCloudCore
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HTMLWebViewLaunchLogicTest {
    private val backend = MockWebServer()
    private lateinit var activity: Activity
    private lateinit var logic: HTMLWebViewLaunchLogic

    @Before
    fun setUp() {
        backend.start()
        // Requests that SdkSaaaOpenUrlCgi sends to localhost reach the container, and this makes
        // that container the test server.
        System.setProperty(ShadowWXCloudCore.CONTAINER_URL, "http://${backend.hostName}:${backend.port}")
        // This builds the client that sync uses. Without it the client is never set, and every
        // check would fail and come back null.
        SdkSaaaOpenUrlCgi.setAppKey("keyId", "key")
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The logic is built on this activity, so the intents it starts and the dialogs it shows
        // can be found through the activity's shadow.
        logic = HTMLWebViewLaunchLogic(activity)
    }

    @After
    fun tearDown() {
        backend.shutdown()
    }

    private fun answer(json: String) {
        // The server hands out queued replies in order, one per request, so a test needs one
        // queued reply for each backend check.
        backend.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(json))
    }

    /**
     * Builds a successful reply with the given action code. Any extra text is placed right after
     * the code, so it must begin with a comma, for example ,"open_url":"u" gives
     * "action_code":N,"open_url":"u".
     */
    private fun action(code: ActionCode, extra: String = "") =
        answer("""{"base_resp":{"ret":0},"action_info":{"action_code":${code.value}$extra}}""")

    /**
     * Simulates a main-frame GET made with a user gesture. It returns true when the logic takes
     * the link over and false when it leaves the link for the view to load.
     */
    private fun tap(view: WebView, url: String) = logic.shouldOverrideUrlLoading(view, object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    })

    // The backend check runs off the main thread and posts its outcome back to it.
    private fun awaitCheck() {
        val mainLooper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 5000
        // Sleeps in 10 ms steps until the main looper has work queued or 5 seconds have passed. If
        // nothing is ever posted, the loop simply stops at the deadline.
        while (mainLooper.isIdle && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // Runs everything queued on the main looper, including the outcome the check posted.
        mainLooper.idle()
    }

    /**
     * Each call takes one started intent off the queue, or returns null when none is left.
     */
    private fun nextStarted(): Intent? = shadowOf(activity).nextStartedActivity

    private fun latestDialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    @Test
    fun telAndSmsOpenTheirAppsWithoutTheBackend() {
        val view = WebView(activity)

        // tel and smsto links are handled locally: a dial or send intent starts, and no backend
        // request is made.
        assertTrue(tap(view, "tel:10086"))
        nextStarted()!!.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:10086", it.dataString)
        }
        assertTrue(tap(view, "smsto:10086"))
        nextStarted()!!.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("smsto:10086", it.dataString)
        }
        assertEquals(0, backend.requestCount)
    }

    @Test
    fun webLinksLoadInTheView() {
        // false means the WebView loads the page itself, and no check is sent.
        assertFalse(tap(WebView(activity), "https://example.org/page"))
        assertEquals(0, backend.requestCount)
    }

    @Test
    fun openUrlStartsTheAppAfterTheBackendCheck() {
        val replied = CountDownLatch(1)
        // The dispatcher holds back its reply until the latch opens. It replies anyway once the 5
        // second wait times out.
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                replied.await(5, TimeUnit.SECONDS)
                return MockResponse().setBody("""{"base_resp":{"ret":0},"action_info":{"action_code":1}}""")
            }
        }

        // The tap returns while the backend has not yet answered.
        assertTrue(tap(WebView(activity), "myapp://open?id=1"))
        // Nothing has started yet, which shows the launch waits for the check's reply.
        assertNull(nextStarted())
        replied.countDown()
        awaitCheck()

        val sent = backend.takeRequest()
        assertEquals("/crosspf/checkopenurl", sent.path)
        val body = org.json.JSONObject(sent.body.readUtf8())
        assertEquals("myapp://open?id=1", body.getString("url"))
        // The posted body carries the tapped url and request_type 2.
        assertEquals(2, body.getInt("request_type"))
        nextStarted()!!.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("myapp://open?id=1", it.dataString)
        }
    }

    @Test
    fun dialogOpenAsksBeforeStarting() {
        // The dialog texts come from alert_title, alert_msg, allow_wording and cancel_wording. The
        // percent sign checks that the message is shown exactly as it was sent.
        action(
            ActionCode.DIALOG_OPEN,
            ""","alert_title":"Leave?","alert_msg":"Open the app 100% safely","allow_wording":"Open","cancel_wording":"Stay""""
        )

        assertTrue(tap(WebView(activity), "myapp://open"))
        awaitCheck()

        val dialog = latestDialog()
        assertEquals("Leave?", shadowOf(dialog).title)
        assertEquals("Open the app 100% safely", shadowOf(dialog).message)
        assertEquals("Open", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertEquals("Stay", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        // Nothing starts until the user presses the positive button.
        assertNull(nextStarted())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the main looper so that any work posted by the click has finished before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("myapp://open", nextStarted()!!.dataString)
    }

    @Test
    fun webOpenLoadsTheAnsweredUrlInEitherView() {
        val webOpen = ""","open_url":"https://example.org/landing""""
        action(ActionCode.WEB_OPEN, webOpen)
        val view = WebView(activity)
        assertTrue(tap(view, "myapp://open"))
        awaitCheck()
        assertEquals("https://example.org/landing", shadowOf(view).lastLoadedUrl)

        // The reply is queued a second time because each tap makes its own backend call.
        action(ActionCode.WEB_OPEN, webOpen)
        val loaded = ArrayList<String>()
        // This subclass only records the URLs it is given. That shows the logic loads the answered
        // URL through loadUrl on the xweb view as well.
        val xwebView = object : com.tencent.xweb.WebView(activity) {
            override fun loadUrl(url: String) {
                loaded.add(url)
            }
        }
        assertTrue(logic.shouldOverrideUrlLoading(xwebView, "myapp://open"))
        awaitCheck()
        assertEquals(listOf("https://example.org/landing"), loaded)
    }

    @Test
    fun dialogFailOpenOnlyTellsWhy() {
        // Only allow_wording is sent. The dialog shows the reason and has no way to go on to the
        // app.
        action(ActionCode.DIALOG_FAIL_OPEN, ""","alert_title":"100% blocked","alert_msg":"Not allowed","allow_wording":"OK"""")

        assertTrue(tap(WebView(activity), "myapp://open"))
        awaitCheck()

        val dialog = latestDialog()
        assertEquals("100% blocked", shadowOf(dialog).title)
        assertEquals("Not allowed", shadowOf(dialog).message)
        // A reply without cancel_wording leaves the dialog with no negative button shown.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertNull(nextStarted())
    }

    @Test
    fun refusedOrFailedLaunches() {
        // A refused link, and one whose check gets no reply, are loaded by the view itself.
        answer("""{"base_resp":{"ret":-1}}""")
        val refused = WebView(activity)
        assertTrue(tap(refused, "myapp://open"))
        awaitCheck()
        // A ret other than 0 makes the tapped link load in the view itself, and no app is started.
        assertEquals("myapp://open", shadowOf(refused).lastLoadedUrl)
        assertNull(nextStarted())
        // A 500 reply makes sync log the error and return null, and that case also falls back to
        // loading the link in the view.
        backend.enqueue(MockResponse().setResponseCode(500))
        val unanswered = WebView(activity)
        assertTrue(tap(unanswered, "myapp://other"))
        awaitCheck()
        assertEquals("myapp://other", shadowOf(unanswered).lastLoadedUrl)

        // No activity handles the link, so the start throws and failmsg_show_type 1 shows the error.
        shadowOf(activity.application).checkActivities(true)
        // The check allows the launch, so the failure comes from starting the app, not from the
        // backend.
        action(ActionCode.OPEN_URL, ""","failmsg_show_type":1""")
        assertTrue(tap(WebView(activity), "myapp://open"))
        awaitCheck()
        // The reply has no allow_wording, so the text of the error dialog's button comes from the
        // logic itself.
        assertEquals("确认", latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).text)
    }
}
