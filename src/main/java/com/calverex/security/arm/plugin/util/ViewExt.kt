/*
 * Tints a Drawable with a color resource. The resource is resolved through the given Context into
 * a ColorStateList, which is set as the tint list of the DrawableCompat-wrapped receiver, and that
 * wrapped drawable is returned.
 */
package com.calverex.security.arm.plugin.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.ai.ct.Tz

/**
 * 根据给定的颜色，对图片进行染色
 *
 */
fun Drawable.tintDrawable(context: Context, @ColorRes colors: Int): Drawable = let {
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
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    // valueOf builds a list holding this one color for every state, so pressed, disabled and other
    // states all get the same tint.
    val tintColor = ColorStateList.valueOf(ContextCompat.getColor(context, colors))
    // Callers should use the returned drawable rather than the receiver, since DrawableCompat.wrap
    // may return a different wrapper object that carries the tint.
    DrawableCompat.wrap(it).also { drawable ->
        DrawableCompat.setTintList(drawable, tintColor)
    }
}
