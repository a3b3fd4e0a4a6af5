/*
 * Declares no members; loading the object runs a fixed sequence of calls on Tz, interleaving b(0)
 * and a().
 */
package com.calverex.smart.theme.core

import com.ai.ct.Tz

object ThingThemeTool {

    // Runs once, when the object is first loaded
    init {
        // The calls run in source order on the thread that first uses ThingThemeTool, so
        // reordering them changes what Tz receives.
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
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
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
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
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        // An exception from any call here fails the object's initialization, and later uses of
        // ThingThemeTool then fail too.
        Tz.a()
    }

}
