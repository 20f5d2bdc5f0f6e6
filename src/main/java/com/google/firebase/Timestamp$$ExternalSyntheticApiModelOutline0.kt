/*
 * Static one-line wrappers that build a delegate-last class loader or a comparator-ordered
 * priority queue, or set an app bar's keyboard-navigation-cluster flag; the two no-argument
 * variants do nothing.
 */
package com.google.firebase

import com.google.android.material.appbar.AppBarLayout
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        // The returned loader looks for classes in dexPath before asking the parent.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun m(comparator: Comparator<in Any?>?): PriorityQueue<Any> {
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m() {}

    @JvmStatic
    fun m(layout: AppBarLayout, enabled: Boolean) {
        layout.isKeyboardNavigationCluster = enabled
    }

    @JvmStatic
    fun `m$1`() {}
}
