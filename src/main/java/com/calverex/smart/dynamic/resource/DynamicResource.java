/*
 * Wraps a base context in a plain ContextWrapper, so every call passes straight through to that
 * base.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The dynamic resource layer: an activity attaches the context that wrap gives back, and its
 * resources are served by it.
 */
public final class DynamicResource {
    public static Context wrap(Context base) {
        return new ContextWrapper(base);
    }
}
