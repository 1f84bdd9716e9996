/*
 * Negated fractions flip the sign of their input, and zero fractions return 0 whatever the input.
 */
package com.tencent.mm.ui.anim.inout

import org.junit.Assert.assertEquals
import org.junit.Test

class SlideFractionsTest {
    @Test
    fun negatedAndZeroFractions() {
        assertEquals(-0.25f, SlideInNegatedFraction(0.25f), 0f)
        assertEquals(-1f, SlideOutNegatedFraction(1f), 0f)
        assertEquals(0f, SlideInZeroFraction(0.75f), 0f)
        assertEquals(0f, SlideOutZeroFraction(0.5f), 0f)
    }
}
