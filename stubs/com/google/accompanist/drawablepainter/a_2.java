// Stand-in for Accompanist drawablepainter: DrawablePainter(drawable), a painter of no resource (not drawn; it keeps
// its drawable).
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

public class a_2 extends t0.b_2 {
    public final Drawable drawable;

    public a_2(Drawable drawable) {
        super(0);
        this.drawable = drawable;
    }
}
