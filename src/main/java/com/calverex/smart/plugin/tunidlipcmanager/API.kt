/*
 * Declares a singleton with no members whose only behavior is a fixed run of CallMarker calls,
 * executed once on first access to the object.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.CallMarker

/**
 * Kotlin initializes an object lazily, so nothing below runs until API is first referenced.
 */
object API {
    /**
     * The block makes 19 mark() calls and 22 markWith(0) calls, interleaved. Reordering or
     * removing any call changes the sequence CallMarker receives.
     */
    init {
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        CallMarker.mark()
        CallMarker.markWith(0)
        // The run ends here; the object exposes nothing else.
        CallMarker.markWith(0)
    }
}
