/*
 * Declares the five calls an implementation must supply: app setup, setting or clearing the user,
 * device token updates and incoming JSON messages.
 */
package com.raldevan.android.pluginMethods

import org.json.JSONObject

abstract class XenoPluginMethods {
    open abstract fun init(appId: String)
    open abstract fun setUser(country: String?, phone: String?, email: String?, name: String?)
    open abstract fun updateDeviceToken(token: String)
    open abstract fun onMessageReceived(remoteMessage: JSONObject)
    open abstract fun unsetUser()
}
