/*
 * Returns 0 for every fraction, so the input is always ignored.
 */
package com.tencent.mm.ui.anim.inout

internal object SlideInZeroFraction : (Float) -> Float {
    override fun invoke(fraction: Float): Float = 0f
}
