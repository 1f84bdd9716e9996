package com.tencent.luggage.SaaAMgr

import kotlinx.serialization.json.JsonObject

/**
 * No code reads a field of this block, so it is kept whole as the JSON object the backend sent.
 */
typealias BusinessInfo = JsonObject
