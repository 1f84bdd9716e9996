package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reply of /crosspf/checkopenurl: base_resp is required, action_info is null when absent.
 */
@Serializable
data class SaaaOpenUrlResponse(
    @SerialName("base_resp")
    val baseResp: BaseResp,

    @SerialName("action_info")
    val actionInfo: OpenUrlAction? = null
)
