/*
 * Checks that the default IAccessibility follows the touch-exploration flag of the shadow
 * AccessibilityManager. It also checks that each change goes to an added observer, and that once
 * the observer is removed it gets no more changes.
 */
package com.tencent.mm.plugin.appbrand.utils

import android.content.Context
import android.os.Looper
import android.view.accessibility.AccessibilityManager
import com.tencent.mm.sdk.observer.a
import com.tencent.mm.sdk.platformtools.MMApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccessibilityDefaultImplTest {
    @Test
    fun followsTouchExplorationAndTellsObservers() {
        val application = RuntimeEnvironment.getApplication()
        MMApplicationContext.setContext(application)
        val manager = shadowOf(application.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
        val accessibility = IAccessibility.default
        val seen = ArrayList<Boolean>()
        val observer = a<Boolean> { seen.add(it) }
        accessibility.enableObserverOwner.addObserver(observer)

        fun touchExploration(on: Boolean) {
            manager.setTouchExplorationEnabled(on)
            // Runs the main looper so the change reaches the implementation and its observers
            // before the assertions.
            shadowOf(Looper.getMainLooper()).idle()
        }

        touchExploration(true)
        assertTrue(accessibility.isEnable)
        touchExploration(false)
        assertFalse(accessibility.isEnable)
        // There is one entry for each change, in the order the changes were made.
        assertEquals(listOf(true, false), seen)

        accessibility.enableObserverOwner.removeObserver(observer)
        touchExploration(true)
        // After removeObserver, the change back to true is no longer recorded.
        assertEquals(listOf(true, false), seen)
    }
}
