/*
 * Carries a launch instruction decoded by kotlinx.serialization from snake_case JSON keys.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so omitted keys decode to 0 or null.
 */
@Serializable
data class Launch(
    @SerialName("action_code")
    val ActionCode: Int = 0,

    @SerialName("open_url")
    var OpenUrl: String? = null,

    @SerialName("alert_msg")
    var AlertMsg: String? = null,

    @SerialName("alert_title")
    var AlertTitle: String? = null,
)
