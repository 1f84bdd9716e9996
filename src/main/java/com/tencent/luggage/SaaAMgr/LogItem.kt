package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * One entry of a ReportElement's items. No code reads its fields, so the JSON object is kept whole;
 * it is held as its text so that a ReportElement crosses a Parcel as a java.io.Serializable.
 */
@Serializable(with = LogItem.JsonSerializer::class)
data class LogItem(val json: String) : java.io.Serializable {
    constructor(jsonObject: JsonObject) : this(jsonObject.toString())

    object JsonSerializer : KSerializer<LogItem> {
        override val descriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: LogItem) =
            encoder.encodeSerializableValue(JsonObject.serializer(), Json.parseToJsonElement(value.json).jsonObject)

        override fun deserialize(decoder: Decoder) = LogItem(decoder.decodeSerializableValue(JsonObject.serializer()))
    }
}
