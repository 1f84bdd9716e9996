/*
 * Holds one decoded action record, mapping snake_case JSON keys onto Kotlin properties through
 * kotlinx.serialization.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input lacking any key still decodes to 0 or null; only
 * ActionCode stays fixed after construction.
 */
@Serializable
data class OpenUrlAction (
    @SerialName("action_code")
    val ActionCode: Int = 0,

    @SerialName("open_url")
    var OpenUrl: String? = null,


    @SerialName("alert_msg")
    var AlertMsg: String? = null,

    @SerialName("alert_title")
    var AlertTitle:String? = null,

    @SerialName("allow_wording")
    var AllowWording: String? = null,

    @SerialName("cancel_wording")
    var CancelWording: String? = null,

    @SerialName("failmsg_show_type")
    var FailmsgShowType: Int = 0

)
