package com.tencent.mm.plugin.appbrand.utils

import com.tencent.mm.sdk.observer.MvvmObserverOwner
import com.tencent.mm.sdk.observer.a

interface IAccessibility {
    /**
     * Whether touch exploration is on.
     */
    val isEnable: Boolean

    /**
     * Hands each change of [isEnable] to the observers added to it.
     */
    val enableObserverOwner: MvvmObserverOwner<a<Boolean>, Boolean>

    companion object {
        @JvmStatic
        val default: IAccessibility
            get() = AccessibilityDefaultImpl
    }
}
