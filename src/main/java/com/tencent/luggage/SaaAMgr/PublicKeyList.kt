/*
 * Holds a versioned public key and its creation time, read from JSON with snake_case keys.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PublicKeyList(
    @SerialName("create_time") val createTime: Long,
    val version: Int,
    @SerialName("public_key") val publicKey: String,
)
