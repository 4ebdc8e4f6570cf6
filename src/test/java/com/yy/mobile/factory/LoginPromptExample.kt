/*
 * Runs ILoginPromtUnionCore end to end under Robolectric. AppLoginPrompt is registered with
 * UnionApiManager, and an instance is fetched through of. Its printing overrides then show which
 * arguments arrive, including the interface defaults.
 */
package com.yy.mobile.factory

import android.app.Activity
import android.content.Context
import com.yy.mobile.factoryapi.ILoginPromtUnionCore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginPromptExample {

    /**
     * Only showDialog and onKickOut print their arguments, while sendABTestEvent and
     * bindPhoneLogic do nothing.
     */
    class AppLoginPrompt : ILoginPromtUnionCore {
        override fun showDialog(activity: Activity, code: String, title: String, isHideCloseBtn: Boolean, isCheckLogined: Boolean) =
            println("showDialog \"$code\" \"$title\" $isHideCloseBtn $isCheckLogined")

        override fun sendABTestEvent(eventId: Int, requestCode: String) {}

        override fun bindPhoneLogic() {}

        override fun onKickOut(context: Context, uid: Long, kickoffBack2Main: Boolean, autoFinish: Boolean) =
            println("onKickOut $uid $kickoffBack2Main $autoFinish")
    }

    @Test
    fun run() {
        UnionApiManager.registerImpl(ILoginPromtUnionCore::class.java, AppLoginPrompt::class.java)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val prompt = UnionApiManager.of(ILoginPromtUnionCore::class.java)!!
        // Leaves code, title and both flags to the interface defaults, so this prints showDialog
        // "" "" false true.
        prompt.showDialog(activity)
        prompt.showDialog(activity, "1001", "Log in")
        prompt.onKickOut(activity, 42, true, false)
    }
}
