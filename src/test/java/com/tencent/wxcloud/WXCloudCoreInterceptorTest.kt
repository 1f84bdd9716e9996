/*
 * Checks WXCloudCoreInterceptor end to end. An OkHttpClient that uses it sends requests to
 * localhost, and the interceptor answers them by forwarding them to the container, a MockWebServer
 * whose address is set in ShadowWXCloudCore.CONTAINER_URL before each test. The tests check that
 * method, path, headers and body reach the container, and that status, headers, content type and
 * body come back. They also check that Authorization and Cookie values never show up in the logs,
 * and that an unreachable container gives a -1 error response instead of an exception.
 */
package com.tencent.wxcloud

import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WXCloudCoreInterceptorTest {
    private val container = MockWebServer()
    private val client = OkHttpClient.Builder().addInterceptor(WXCloudCoreInterceptor("keyId", "key")).build()

    @Before
    fun startContainer() {
        container.start()
        // This is set in each test because the server gets a new port each time it starts.
        System.setProperty(ShadowWXCloudCore.CONTAINER_URL, "http://${container.hostName}:${container.port}")
    }

    @After
    fun stopContainer() {
        container.shutdown()
    }

    /**
     * Posts a JSON body with two custom headers. The caller has to close the returned response.
     */
    private fun post(path: String) = client.newCall(
        Request.Builder().url("http://localhost$path")
            .header("X-One", "1").header("X-Two", "2")
            .post(RequestBody.create(MediaType.parse("application/json"), """{"a":1}""")).build()
    ).execute()

    @Test
    fun postIsAnsweredByTheContainer() {
        container.enqueue(
            MockResponse().setResponseCode(201).setHeader("Content-Type", "application/json")
                .setHeader("X-Reply", "r").setBody("""{"ok":true}""")
        )

        post("/api/items").use { response ->
            assertEquals(201, response.code())
            assertEquals("r", response.header("X-Reply"))
            // The Content-Type of the reply becomes the media type of the body.
            assertEquals("application/json", response.body()!!.contentType().toString())
            assertEquals("""{"ok":true}""", response.body()!!.string())
        }
        val sent = container.takeRequest()
        assertEquals("POST", sent.method)
        assertEquals("/api/items", sent.path)
        assertEquals("1", sent.getHeader("X-One"))
        assertEquals("2", sent.getHeader("X-Two"))
        // OkHttp adds charset=utf-8 to a String body whose media type has no charset, and that is
        // the value the container receives.
        assertEquals("application/json; charset=utf-8", sent.getHeader("Content-Type"))
        assertEquals("""{"a":1}""", sent.body.readUtf8())
    }

    @Test
    fun getWithoutBodyIsForwarded() {
        container.enqueue(MockResponse().setHeader("Content-Type", "text/plain").setBody("items"))

        client.newCall(Request.Builder().url("http://localhost/api/items").build()).execute().use {
            // A reply with no status set comes back as 200, the default of MockResponse.
            assertEquals(200, it.code())
            assertEquals("items", it.body()!!.string())
        }
        val sent = container.takeRequest()
        assertEquals("GET", sent.method)
        // A GET has no body, so the forwarded request's body size is 0.
        assertEquals(0L, sent.bodySize)
    }

    @Test
    fun secretHeaderValuesAreNotLogged() {
        container.enqueue(MockResponse().setHeader("Content-Type", "text/plain"))

        client.newCall(
            Request.Builder().url("http://localhost/me").header("Authorization", "Bearer s3cr3t")
                .header("Cookie", "session=c00k1e").post(RequestBody.create(MediaType.parse("text/plain"), "x")).build()
        ).execute().close()

        // The secret values still reach the container; the only requirement is that the logs never
        // contain them.
        assertEquals("Bearer s3cr3t", container.takeRequest().getHeader("Authorization"))
        val logged = ShadowLog.getLogs().joinToString("\n") { it.msg }
        assertFalse(logged, logged.contains("s3cr3t") || logged.contains("c00k1e"))
    }

    @Test
    fun contentTypeIsReadInEitherSpelling() {
        // Header names are matched without regard to case, so a lower-case content-type is read
        // just like Content-Type.
        container.enqueue(MockResponse().setHeader("content-type", "text/plain").setBody("lower"))
        container.enqueue(MockResponse().setHeader("Content-Type", "text/html").setBody("upper"))

        post("/a").use { assertEquals("text/plain", it.body()!!.contentType().toString()) }
        post("/b").use { assertEquals("text/html", it.body()!!.contentType().toString()) }
    }

    @Test
    fun unreachableContainerGivesTheErrorResponse() {
        // With the container shut down before the call, forwarding the request fails.
        container.shutdown()

        post("/api/items").use { response ->
            assertEquals("respRet -1", response.message())
            assertEquals("respRet：-1", response.body()!!.string())
            assertEquals(0, response.headers().size())
        }
    }
}
