/*
 * Declares an empty class with no constructor parameters, properties or methods.
 */
package com.yy.mobile.plugin.main.events

class IAuthClient_onRefreshPicCode_EventArgs
