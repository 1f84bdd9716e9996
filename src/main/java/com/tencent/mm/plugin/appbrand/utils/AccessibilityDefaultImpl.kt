/*
 * Reports whether touch exploration is on and forwards its changes to observers, via the
 * application context's accessibility manager.
 */
package com.tencent.mm.plugin.appbrand.utils

import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.tencent.mm.sdk.observer.MvvmObserverOwner
import com.tencent.mm.sdk.observer.a
import com.tencent.mm.sdk.platformtools.MMApplicationContext

/**
 * Impl with [AccessibilityManager] of [MMApplicationContext.getContext].
 */
internal object AccessibilityDefaultImpl : IAccessibility {

    private const val TAG = "MicroMsg.Luggage.AccessibilityDefaultImpl"

    /**
     * Resolved once; null when there is no context or the service is not an AccessibilityManager.
     */
    internal val accessibilityManager: AccessibilityManager? by lazy {
        val systemService = MMApplicationContext.getContext()?.getSystemService(Context.ACCESSIBILITY_SERVICE)
        if (systemService is AccessibilityManager) {
            systemService
        } else {
            null
        }
    }

    /**
     * The listener is added on first read only, so earlier changes go unforwarded; none is added
     * if the manager is null.
     */
    override val enableObserverOwner: MvvmObserverOwner<a<Boolean>, Boolean> by lazy {
        object : MvvmObserverOwner<a<Boolean>, Boolean>() {}.apply {
            // Forward touch exploration state changes to the observers
            accessibilityManager?.addTouchExplorationStateChangeListener {
                notify(it)
            }
        }
    }

    /**
     * Read live each time; false without a manager.
     */
    override val isEnable: Boolean
        get() = accessibilityManager?.isTouchExplorationEnabled ?: false
}
