/*
 * Checks UnionApiManager as a registry keyed by interface. Before registration, of yields null.
 * After registration, of builds a fresh instance of the registered class on each call and follows
 * the latest registerImpl. A second test records showDialog arguments in the file-level calls list
 * to confirm the interface defaults.
 */
package com.yy.mobile.factory

import android.app.Activity
import android.content.Context
import com.yy.mobile.factoryapi.ILoginPromtUnionCore
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnionApiManagerTest {

    class Prompt : ILoginPromtUnionCore {
        override fun showDialog(activity: Activity, code: String, title: String, isHideCloseBtn: Boolean, isCheckLogined: Boolean) {
            calls += listOf(activity, code, title, isHideCloseBtn, isCheckLogined)
        }

        override fun sendABTestEvent(eventId: Int, requestCode: String) {}

        override fun bindPhoneLogic() {}

        override fun onKickOut(context: Context, uid: Long, kickoffBack2Main: Boolean, autoFinish: Boolean) {}
    }

    @Test
    fun ofGivesNewInstanceOfLatestRegisteredClass() {
        // Runnable is never registered in these tests, so of has no class to build.
        assertNull(UnionApiManager.of(Runnable::class.java))
        UnionApiManager.registerImpl(CharSequence::class.java, StringBuilder::class.java)
        val first = UnionApiManager.of(CharSequence::class.java)!!
        assertEquals(StringBuilder::class.java, first.javaClass)
        // Two lookups give distinct objects, so of constructs a new instance per call instead of
        // caching one.
        assertNotSame(first, UnionApiManager.of(CharSequence::class.java))
        UnionApiManager.registerImpl(CharSequence::class.java, StringBuffer::class.java)
        assertEquals(StringBuffer::class.java, UnionApiManager.of(CharSequence::class.java)!!.javaClass)
    }

    @Test
    fun showDialogPassesDefaultsAndGivenArguments() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UnionApiManager.registerImpl(ILoginPromtUnionCore::class.java, Prompt::class.java)
        val prompt = UnionApiManager.of(ILoginPromtUnionCore::class.java)!!
        prompt.showDialog(activity)
        prompt.showDialog(activity, "c", "t", true, false)
        // The one-argument call fills code and title with empty strings, isHideCloseBtn with false
        // and isCheckLogined with true.
        assertEquals(listOf(listOf(activity, "", "", false, true), listOf(activity, "c", "t", true, false)), calls)
    }
}

/**
 * Shared by Prompt and the tests, and only showDialogPassesDefaultsAndGivenArguments appends to
 * it.
 */
private val calls = mutableListOf<List<Any>>()
