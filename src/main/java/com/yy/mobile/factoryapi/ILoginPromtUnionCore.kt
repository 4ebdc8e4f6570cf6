/*
 * Declares login prompting actions: showing a dialog over an Activity, reporting A/B test events,
 * phone binding and reacting when a user is kicked out.
 */
package com.yy.mobile.factoryapi

import android.app.Activity
import android.content.Context

interface ILoginPromtUnionCore {
    /**
     * Thanks to the defaults, callers may pass only the Activity.
     */
    fun showDialog(activity: Activity, code:String = "", title:String = "", isHideCloseBtn: Boolean = false, isCheckLogined: Boolean = true)

    fun sendABTestEvent(eventId:Int, requestCode:String)

    fun bindPhoneLogic()

    fun onKickOut(
        context: Context,
        uid: Long,
        kickoffBack2Main: Boolean,
        autoFinish: Boolean
    )
}
