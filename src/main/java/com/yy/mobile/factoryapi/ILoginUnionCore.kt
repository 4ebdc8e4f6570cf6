/*
 * Declares the entry points into login: overloads that open the login screen from whatever context
 * the caller holds, such as a moment, a source tag or sid and ssid values, plus per-ThirdType
 * lookups of source, sub-source and app key.
 */
package com.yy.mobile.factoryapi

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.yy.mobile.bizmodel.login.ThirdType
import com.yymobile.core.moment.MomentInfo

interface ILoginUnionCore {
    fun navigationToLogin(context: Context, yyId: Long, bindingYY: Boolean)

    fun toLogin(act: Context, momentInfo: MomentInfo)

    fun toLoginFrom(act: Context, tag: String)

    fun toLogin(act: Context, sid: Long, ssid: Long)

    fun toLogin(context: Context, yyid: Long, bindingYY: Boolean)        // 启动登陆画面(Activity)

    /**
     * The return type is nullable, so callers must handle the case where no class is supplied.
     */
    fun getLoginActivityClass(): Class<out FragmentActivity>?

    fun toBindYYAccountActivityForResult(context: Context, requestCode: Int)

    fun isThirdPartyUpdatePortrait(): Boolean

    fun getSource(thirdType: ThirdType): String

    fun getSubSource(thirdType: ThirdType): String

    fun getAppKey(thirdType: ThirdType): String

    fun isWXAppInstalled(): Boolean
}
