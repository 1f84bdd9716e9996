/*
 * Stand-in for the host app's observer of one value.
 */
package com.tencent.mm.sdk.observer

fun interface a<T> {
    fun onChanged(value: T)
}
