/*
 * Checks three things about the backend reply models: that each one decodes from JSON and encodes
 * back to the very same text, which of their keys are required and which have defaults, and that
 * report data survives a trip through a Parcel. The roundTrip helper decodes a string and then
 * encodes the result again, so a key that is dropped, renamed or reordered fails the test. Blocks
 * that are kept as raw JSON objects are compared against obj, which parses text into a JsonObject.
 */
package com.tencent.luggage.SaaAMgr

import android.os.Parcel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReplyModelsTest {
    /** Decodes a reply and checks that encoding it again gives back every key it held. */
    private fun <T> roundTrip(serializer: KSerializer<T>, json: String): T {
        val decoded = Json.decodeFromString(serializer, json)
        // Comparing whole strings means key order and spelling must come back unchanged, not just
        // the values.
        assertEquals(json, Json.encodeToString(serializer, decoded))
        return decoded
    }

    private fun obj(json: String) = Json.parseToJsonElement(json).jsonObject

    @Test
    fun eachReplyDecodesWithItsNestedBlocks() {
        // This object has an unknown key, an array and a null. Blocks kept as raw JSON must hold
        // all of it and give it back exactly.
        val unknown = """{"name":"n","extra":{"deep":[1,{"x":null}]}}"""

        val attr = roundTrip(AttrResponse.serializer(),
            """{"base_resp":{"ret":0},"last_attr_version":"v3","attr":$unknown}""")
        assertEquals(0, attr.baseResp.ret)
        assertEquals("v3", attr.lastAttrVersion)
        assertEquals(obj(unknown), attr.attr)

        val old = roundTrip(AttrOld.serializer(),
            """{"cpa_appid":"wx1","basic_info":{"a":1},"business_info":$unknown,"update_time":1700,""" +
                """"total_version":3,"basic_info_version":null,"business_info_version":2}""")
        assertEquals("wx1", old.cpaAppid)
        assertEquals(obj("""{"a":1}"""), old.basicInfo)
        assertEquals(1700L, old.updateTime)
        assertEquals(3L, old.totalVersion)
        // A key given as null decodes to null instead of failing.
        assertNull(old.basicInfoVersion)

        val module = roundTrip(LaunchModuleResponse.serializer(),
            """{"base_resp":{"ret":2},"launch":{"action_code":1,"open_url":"u","alert_msg":"m","alert_title":"t"},""" +
                """"wxa_jsapi_ctrl":{"allow":["a"]},"donut_jsapi_ctrl":{},"wedata_ctrl":$unknown}""")
        assertEquals(2, module.baseResp.ret)
        // Launch takes its arguments in key order: action_code, open_url, alert_msg, alert_title.
        assertEquals(Launch(1, "u", "m", "t"), module.launch)
        assertEquals(obj("""{"allow":["a"]}"""), module.wxaJsapiCtrl)

        val action = roundTrip(OpenUrlAction.serializer(),
            """{"action_code":2,"open_url":"u","alert_msg":"m","alert_title":"t","allow_wording":"y",""" +
                """"cancel_wording":"n","failmsg_show_type":1}""")
        assertEquals(OpenUrlAction(2, "u", "m", "t", "y", "n", 1), action)

        assertEquals(PublicKeyList(1700, 4, "pk"), roundTrip(PublicKeyList.serializer(),
            """{"create_time":1700,"version":4,"public_key":"pk"}"""))
        assertEquals(5, roundTrip(ReportResponse.serializer(), """{"base_resp":{"ret":5}}""").baseResp.ret)
        assertEquals(SaaADataPipeResponse(BaseResp(0), 7, "bad", "d"), roundTrip(SaaADataPipeResponse.serializer(),
            """{"base_resp":{"ret":0},"logic_ret":7,"logic_errmsg":"bad","data":"d"}"""))
    }

    @Test
    fun requiredAndDefaultedKeys() {
        // An empty object is rejected here, so each of these three replies has at least one key
        // without a default.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(AttrResponse.serializer(), "{}") }
        assertThrows(SerializationException::class.java) { Json.decodeFromString(LaunchModuleResponse.serializer(), "{}") }
        assertThrows(SerializationException::class.java) { Json.decodeFromString(ReportResponse.serializer(), "{}") }

        // The text is left open on purpose. Adding only the closing brace leaves out
        // business_info_version, and that must fail: the key is required even though null is
        // accepted for it.
        val old = """{"cpa_appid":"wx1","basic_info":{},"business_info":{},"update_time":1,"total_version":null,"basic_info_version":null"""
        assertThrows(SerializationException::class.java) { Json.decodeFromString(AttrOld.serializer(), "$old}") }
        assertNull(Json.decodeFromString(AttrOld.serializer(), "$old,\"business_info_version\":null}").businessInfoVersion)

        // Every key of these two models has a default, so an empty object decodes to the instance
        // built with no arguments.
        assertEquals(SaaADataPipeResponse(), Json.decodeFromString(SaaADataPipeResponse.serializer(), "{}"))
        assertEquals(OpenUrlAction(), Json.decodeFromString(OpenUrlAction.serializer(), "{}"))
    }

    @Test
    fun reportDataCrossesAParcel() {
        // The second element leaves out logid, so logid takes its default; its one item is an
        // empty JSON object.
        val data = ReportData(arrayListOf(
            ReportElement(1, arrayListOf(LogItem(obj("""{"k":1,"v":"a"}"""))), "open1", 2),
            ReportElement(items = arrayListOf(LogItem(JsonObject(emptyMap()))), openid = "open2", retryCount = 1)
        ))

        val parcel = Parcel.obtain()
        data.writeToParcel(parcel, 0)
        // Rewinding to 0 is needed before reading, because after the write the position sits at
        // the end of the data.
        parcel.setDataPosition(0)
        assertEquals(data, ReportData.CREATOR.createFromParcel(parcel))
        parcel.recycle()

        // toString renders the data as JSON. The element built without logid prints without that
        // key.
        assertEquals("""{"list":[{"logid":1,"items":[{"k":1,"v":"a"}],"openid":"open1","retryCount":2},""" +
            """{"items":[{}],"openid":"open2","retryCount":1}]}""", data.toString())
    }
}
