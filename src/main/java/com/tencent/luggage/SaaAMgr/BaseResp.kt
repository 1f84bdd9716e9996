package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.Serializable

/**
 * The status block every reply carries; ret 0 means the call succeeded.
 */
@Serializable
data class BaseResp(
    val ret: Int
)
