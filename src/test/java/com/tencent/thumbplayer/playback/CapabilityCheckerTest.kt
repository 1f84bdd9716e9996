/*
 * Lists which request numbers a CapabilityChecker reports as supported for a given FeatureSet.
 * Basic requests are scanned over 0 to 8 and general requests over 0 to 19, and each expected list
 * follows from the codes given.
 */
package com.tencent.thumbplayer.playback

import com.tencent.thumbplayer.api.FeatureSet
import org.junit.Assert.assertEquals
import org.junit.Test

class CapabilityCheckerTest {
    private fun basic(vararg codes: Int) = CapabilityChecker(FeatureSet(*codes)).let { c -> (0..8).filter { c.isBasicFeatureSupported(it) } }

    private fun general(vararg codes: Int) = CapabilityChecker(FeatureSet(*codes)).let { c -> (0..19).filter { c.isFeatureSupported(it) } }

    @Test
    fun requestsFollowTheirCodeGroups() {
        assertEquals(listOf(2, 3, 4, 5, 6), basic(4))
        assertEquals(listOf(2, 3, 4, 8, 12, 13, 14, 16), general(1))
        assertEquals(listOf(4, 8, 16), general(10))
        // Request 4 is supported even when the FeatureSet holds no codes.
        assertEquals(listOf(4), general())
        // 0, 10 and 19 have no branch: unsupported even with every code present.
        assertEquals((1..18).filter { it != 10 }, general(*(1..10).toList().toIntArray()))
        // Requests 1 to 7 pass once every code is present, while 0 and 8 still fail.
        assertEquals((1..7).toList(), basic(*(1..10).toList().toIntArray()))
    }
}
