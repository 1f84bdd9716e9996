/*
 * Stand-in for the host app's owner of observers: it hands each value given to notify to every
 * observer added to it.
 */
package com.tencent.mm.sdk.observer

import java.util.concurrent.CopyOnWriteArrayList

open class MvvmObserverOwner<O : a<V>, V> {
    private val observers = CopyOnWriteArrayList<O>()

    fun addObserver(observer: O) {
        observers.add(observer)
    }

    fun removeObserver(observer: O) {
        observers.remove(observer)
    }

    fun notify(value: V) {
        observers.forEach { it.onChanged(value) }
    }
}
