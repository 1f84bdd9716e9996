/*
 * Models a serializable response holding a BaseResp and optional attribute data.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing last_attr_version or attr keys decode to null.
 */
@Serializable
data class AttrResponse(
    @SerialName("base_resp")
    val baseResp: BaseResp,
    @SerialName("last_attr_version")
    val lastAttrVersion: String? = null,
    val attr: Attr? = null
)
