/*
 * Implements the plugin contract by writing each call and its arguments to the Android log at info
 * level under the tag XenoAndroid; it keeps no state, so the calls need no set order.
 */
package com.raldevan.android

import android.util.Log
import com.raldevan.android.pluginMethods.XenoPluginMethods
import org.json.JSONObject

class XenoAndroid : XenoPluginMethods() {
    override fun init(appId: String) {
        Log.i("XenoAndroid", "XenoAndroid initialized with appId: $appId")
    }

    /**
     * Each null field is written into the message as the text null.
     */
    override fun setUser(country: String?, phone: String?, email: String?, name: String?) {
        Log.i("XenoAndroid", "User set with country: $country, phone: $phone, email: $email, name: $name")
    }

    override fun updateDeviceToken(token: String) {
        Log.i("XenoAndroid", "Device token updated to: $token")
    }

    override fun onMessageReceived(remoteMessage: JSONObject) {
        Log.i("XenoAndroid", "Message received: $remoteMessage")
    }

    override fun unsetUser() {
        Log.i("XenoAndroid", "User unset")
    }
}
