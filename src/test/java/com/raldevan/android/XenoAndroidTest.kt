/*
 * Checks, under Robolectric so that ShadowLog captures Log output, that each XenoAndroid plugin
 * call writes one line under the XenoAndroid tag, in call order.
 */
package com.raldevan.android

import com.raldevan.android.pluginMethods.XenoPluginMethods
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class XenoAndroidTest {
    @Test
    fun hostAppCallsLogEachJob() {
        // Typed as the interface, so the calls go through XenoPluginMethods.
        val plugin: XenoPluginMethods = XenoAndroid()
        plugin.init("app-1")
        plugin.setUser("IN", null, "a@b.c", "Ana")
        plugin.updateDeviceToken("tok")
        plugin.onMessageReceived(JSONObject().put("k", "v"))
        plugin.unsetUser()
        // Compares the whole ordered list, so an extra, missing or reordered line fails; the null
        // phone appears as the text null.
        assertEquals(
            listOf(
                "XenoAndroid initialized with appId: app-1",
                "User set with country: IN, phone: null, email: a@b.c, name: Ana",
                "Device token updated to: tok",
                "Message received: {\"k\":\"v\"}",
                "User unset"
            ),
            ShadowLog.getLogsForTag("XenoAndroid").map { it.msg },
        )
    }
}
