/*
 * Three Robolectric tests each call an overload of m from
 * Timestamp$$ExternalSyntheticApiModelOutline0 and check what results: a layout's keyboard-cluster
 * flag, queue ordering and a loader's parent and path. Each test builds its own inputs, so they
 * share no state and need no order.
 */
package com.google.firebase

import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun keyboardNavigationClusterFollowsFlag() {
        val layout = AppBarLayout(RuntimeEnvironment.getApplication())
        m(layout, true)
        assertTrue(layout.isKeyboardNavigationCluster)
        // Setting false afterwards checks that the flag follows each call, not just the first.
        m(layout, false)
        assertFalse(layout.isKeyboardNavigationCluster)
    }

    @Test
    fun queueOrdersNaturallyOrByComparator() {
        val natural = m(null)
        natural.addAll(listOf(3, 1, 2))
        // List(3) polls three times, so the list holds removal order.
        assertEquals(listOf(1, 2, 3), List(3) { natural.poll() })
        // b - a reverses order: comparing 3 with 1 gives 1 - 3 = -2, so 3 comes out first.
        val reversed = m(Comparator { a, b -> (b as Int) - (a as Int) })
        reversed.addAll(listOf(3, 1, 2))
        assertEquals(listOf(3, 2, 1), List(3) { reversed.poll() })
        // With no comparator, an element that is not Comparable must be rejected with
        // ClassCastException.
        assertThrows(ClassCastException::class.java) { m(null).add(Any()) }
    }

    @Test
    fun delegateLastLoaderKeepsParentAndPath() {
        // Its lookups ask Object's class loader, which is null outside Android, so only parent and path are checked.
        val dex = File.createTempFile("classes", ".dex").apply { deleteOnExit() }
        val loader = m(dex.path, javaClass.classLoader)
        assertSame(javaClass.classLoader, loader.parent)
        // The path is checked only through the loader's toString text.
        assertTrue(loader.toString().contains(dex.path))
    }
}
