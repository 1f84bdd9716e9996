/*
 * Models a launch reply decoded with kotlinx.serialization, pairing a required base_resp with
 * optional launch and control sections.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only baseResp lacks a default, so decoding fails when base_resp is absent.
 */
@Serializable
data class LaunchModuleResponse(
    @SerialName("base_resp")
    val baseResp: BaseResp,
    val launch: Launch? = null,

    @SerialName("wxa_jsapi_ctrl")
    var wxaJsapiCtrl: CheckJSAPI? = null,
    @SerialName("donut_jsapi_ctrl")
    var donutJsapiCtrl: CheckJSAPI? = null,

    @SerialName("wedata_ctrl")
    var wedataInfo: WedataInfo? = null,
)
