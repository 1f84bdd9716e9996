/*
 * Returns the fraction negated, e.g. 0.25 becomes -0.25 and 1 becomes -1.
 */
package com.tencent.mm.ui.anim.inout

internal object SlideInNegatedFraction : (Float) -> Float {
    override fun invoke(fraction: Float): Float = -fraction
}
