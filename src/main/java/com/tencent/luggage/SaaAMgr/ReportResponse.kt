/*
 * Serializable reply whose only field, base_resp, is required, so decoding fails without it.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportResponse(
    @SerialName("base_resp")
    val baseResp: BaseResp,
)
