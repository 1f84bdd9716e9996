/*
 * Returns 0 for any fraction, the same result as SlideInZeroFraction.
 */
package com.tencent.mm.ui.anim.inout

internal object SlideOutZeroFraction : (Float) -> Float {
    override fun invoke(fraction: Float): Float = 0f
}
