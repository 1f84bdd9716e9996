/*
 * Adds isNotNull to any value, true exactly when it is not null.
 */
package com.tencent.luggage.util

fun Any?.isNotNull(): Boolean = this != null
