package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON missing any key still decodes.
 * java.io.Serializable, so that ReportData can write it to a Parcel with writeValue.
 */
@Serializable
data class ReportElement (
    val logid: Int? = null,
    val items: ArrayList<LogItem>? = null,
    val openid: String? = null,
    var retryCount: Int = 0
) : java.io.Serializable
