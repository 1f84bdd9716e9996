/*
 * Sends requests to cloud endpoints through SdkAttrMgr and parses the reply bytes into an instance
 * of the caller's response class. The overrides without headers pass an empty map to the
 * header-taking overloads, and syncPipeline wraps the blocking sync inside a P9TpB_2 chain. Both
 * paths refuse URLs under oldUrlPrefix before any network call.
 */
package com.tencent.luggage.SaaAMgr

import com.tencent.mm.plugin.appbrand.networking.b
import com.tencent.mm.sdk.platformtools.Log
import jIqYi.O8L_I.j1.P9TpB_2
import jIqYi.O8L_I.j1.z_x7j
import jIqYi.O8L_I.x0.O8L_I
import jIqYi.O8L_I.z0.d1
import yHc0j.xEm8M
import java.io.IOException
import java.util.HashMap

object SaaACgiService : b {
    private const val TAG = "SaaAMgr.SaaACgiService"

    private const val oldUrlPrefix = "/cgi-bin/mmbiz-bin"

    override fun <Resp : d1> sync(
        url: String,
        s: String?,
        request: O8L_I?,
        respClazz: Class<Resp>
    ): Resp? {
        return sync(url, s, request, respClazz, hashMapOf())
    }

    override fun <Resp : d1> syncPipeline(
        url: String,
        s: String?,
        request: O8L_I?,
        respClazz: Class<Resp>
    ): z_x7j<Resp?> {
        return syncPipeline(url, s, request, respClazz, hashMapOf())
    }

    fun <Resp : d1> sync(
        url: String,
        s: String?,
        request: O8L_I?,
        respClazz: Class<Resp>,
        headers: HashMap<String, String>
    ): Resp? {
        return if (url.startsWith(oldUrlPrefix)) {
            Log.w(TAG, "oldUrlPrefix url: $url")
            null
        } else {
            val sdkBuffer = request?.toByteArray()
            // The !! throws NullPointerException when callCloud yields no reply; sync does not
            // catch it, so only syncPipeline turns it into a logged null.
            val resp: xEm8M =
                SdkAttrMgr.instance()
                    .callCloud(url, sdkBuffer, headers)
                    .O8L_I()!!

            val respBody = resp.z_x7j()

            // Built by reflection, so Resp needs a public no-argument constructor; parseFrom then
            // fills this instance in place.
            val response = respClazz.newInstance()
            response?.let {
                try {
                    it.parseFrom(respBody)
                } catch (e: IOException) {
                    Log.e(TAG, "parseFrom body err: $e, ${android.util.Log.getStackTraceString(e)}")
                    try {
                        Log.e(TAG, "$url respStr: ${resp.yHc0j()}")
                    } catch (e: IOException) {
                    }
                    // Because let is inline, this returns from sync itself, so a body that fails
                    // to parse gives null rather than a half-filled object.
                    return null
                }
            }
            response
        }
    }

    override fun <Resp : d1> syncPipeline(
        url: String,
        s: String?,
        request: O8L_I?,
        respClazz: Class<Resp>,
        headers: HashMap<String, String>
    ): z_x7j<Resp?> {
        if (url.startsWith(oldUrlPrefix)) {
            Log.w(TAG, "oldUrlPrefix url: $url")
            return P9TpB_2.a().a<Resp?> { null }
        }

        return P9TpB_2.a().b(
            P9TpB_2.a(
                { true },
                { true }
            )
        ).c<Resp?> {
            val b = P9TpB_2.b<Resp?>()

            try {
                sync(url, s, request, respClazz, headers)
            } catch (e: Exception) {
                Log.e(TAG, "syncPipeline url: $url, $e")
                // Any exception from sync is logged and passed to b.a, and the block then yields
                // null.
                b.a(e)
                null
            }
        }
    }
}
