/*
 * Describes a serializable attribute record whose properties map to snake_case JSON keys through
 * SerialName and nest BasicInfo and BusinessInfo objects.
 */
package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The three version fields accept null but have no default, so decoding still requires their keys.
 */
@Serializable
data class AttrOld(
    @SerialName("cpa_appid")
    val cpaAppid: String,

    @SerialName("basic_info")
    val basicInfo: BasicInfo,

    @SerialName("business_info")
    val businessInfo: BusinessInfo,

    @SerialName("update_time")
    val updateTime: Long,

    @SerialName("total_version")
    val totalVersion: Long?,

    @SerialName("basic_info_version")
    val basicInfoVersion: Long?,

    @SerialName("business_info_version")
    val businessInfoVersion: Long?
)
