/*
 * Every field defaults to null, so input missing any key still decodes; data is read under its own
 * property name.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaaADataPipeResponse(
    @SerialName("base_resp")
    val baseResp: BaseResp? = null,

    @SerialName("logic_ret")
    val logicRet: Int? = null,

    @SerialName("logic_errmsg")
    val logicErrmsg: String? = null,

    val data: String? = null
)
