/*
 * Declares the callbacks through which login failures, dynamic-token results and picture-code
 * refresh events are delivered along with the Activity they concern.
 */
package com.yy.mobile.factoryapi

import android.app.Activity
import com.yy.mobile.bizmodel.login.ThirdType
import com.yy.mobile.plugin.main.events.IAuthClient_onRefreshPicCode_EventArgs
import com.yymobile.core.CoreError
import com.yymobile.core.auth.DynamicAuth

interface ILoginBroadcastUnionCore {
    /**
     * The ThirdType lets an implementation tell which third-party login failed.
     */
    fun onLoginFail(act: Activity, err: CoreError, thirdType: ThirdType)

    fun onDynamicToken(act: Activity, auth: DynamicAuth)

    fun onDynamicTokenErr(act: Activity, error: CoreError)

    fun onRefreshPicCode(act: Activity, event: IAuthClient_onRefreshPicCode_EventArgs)
}
