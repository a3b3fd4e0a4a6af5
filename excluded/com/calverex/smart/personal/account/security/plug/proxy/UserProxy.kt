/*
 * Exposes the current user object by asking PluginManager for the IThingUserPlugin service on each
 * call and returning that service's user instance. When no such service is found, the result is
 * null.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tz
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser
import kotlin.jvm.JvmStatic

object UserProxy {
    init {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
    }

    /**
     * Java code can call this as a plain static method, without going through the object's
     * INSTANCE field.
     */
    @JvmStatic
    fun getThingUser(): IThingUser? {
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        // The lookup is repeated on every call rather than cached, so a service registered later
        // is picked up.
        val service = PluginManager.service(IThingUserPlugin::class.java)
        // A missing plugin yields null, so every caller must handle a null user.
        return if (service != null) {
            service.getUserInstance()
        } else {
            null
        }
    }
}
