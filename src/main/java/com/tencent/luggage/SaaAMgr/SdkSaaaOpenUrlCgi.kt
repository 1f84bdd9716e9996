package com.tencent.luggage.SaaAMgr

import com.tencent.mm.json.JSONObject
import com.tencent.mm.sdk.platformtools.Log
import com.tencent.wxcloud.WXCloudCoreInterceptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import kotlin.reflect.KClass

/**
 * Posts a JSON request to a backend path through the cloud container and decodes the reply.
 */
object SdkSaaaOpenUrlCgi {
    private const val TAG = "SaaAMgr.SdkSaaaOpenUrlCgi"

    private val json = Json { ignoreUnknownKeys = true }

    private lateinit var client: OkHttpClient

    /**
     * Sets the app's cloud key pair once; every later call goes through a WXCloudCoreInterceptor
     * made with it.
     */
    @JvmStatic
    fun setAppKey(appKeyId: String, appKey: String) {
        client = OkHttpClient.Builder().addInterceptor(WXCloudCoreInterceptor(appKeyId, appKey)).build()
    }

    /**
     * Returns the decoded reply, or null when the call fails or the reply does not decode.
     */
    fun <T : Any> sync(url: String, request: JSONObject, headers: Map<String, String>?, respClazz: KClass<T>): T? {
        // The interceptor answers the call itself, so the host is never contacted; only the path
        // reaches the container.
        val builder = Request.Builder().url("http://localhost$url")
            .post(RequestBody.create(MediaType.parse("application/json"), request.toString()))
        headers?.forEach { (name, value) -> builder.header(name, value) }
        return try {
            client.newCall(builder.build()).execute().use { response ->
                val body = response.body()!!.string()
                if (!response.isSuccessful) {
                    Log.e(TAG, "$url http ${response.code()}: $body")
                    return null
                }
                @Suppress("UNCHECKED_CAST")
                json.decodeFromString(serializer(respClazz.java) as KSerializer<T>, body)
            }
        } catch (e: Exception) {
            Log.e(TAG, "$url failed: $e")
            null
        }
    }
}
