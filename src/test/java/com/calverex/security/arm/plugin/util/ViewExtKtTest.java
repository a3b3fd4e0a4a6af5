/*
 * Checks ViewExtKt.tintDrawable by rendering it: a white drawable tinted with a framework colour
 * must paint exactly that colour, and an unknown colour id must throw.
 */
package com.calverex.security.arm.plugin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas really draw into the Bitmap, which the pixel check needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewExtKtTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tintedDrawableDrawsInTheColour() {
        Drawable tinted = ViewExtKt.tintDrawable(new ColorDrawable(Color.WHITE), context,
                android.R.color.holo_red_dark);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A drawable's bounds start empty, so without this it would paint nothing.
        tinted.setBounds(0, 0, 4, 4);
        tinted.draw(new Canvas(bitmap));
        assertEquals(context.getColor(android.R.color.holo_red_dark), bitmap.getPixel(2, 2));
    }

    @Test
    public void unknownColourIdThrows() {
        // Id 0 is never assigned to a resource, so resolving it fails.
        assertThrows(Resources.NotFoundException.class,
                () -> ViewExtKt.tintDrawable(new ColorDrawable(Color.WHITE), context, 0));
    }
}
