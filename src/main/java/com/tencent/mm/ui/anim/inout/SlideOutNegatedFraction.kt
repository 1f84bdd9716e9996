/*
 * Negates the fraction, e.g. 0.5 gives -0.5, matching SlideInNegatedFraction.
 */
package com.tencent.mm.ui.anim.inout

internal object SlideOutNegatedFraction : (Float) -> Float {
    override fun invoke(fraction: Float): Float = -fraction
}
