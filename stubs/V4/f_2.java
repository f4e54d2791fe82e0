// Plain stand-in: coil-gif's MovieDrawable under its short name (an Android AAR): draws the movie's current frame;
// q = repeat count, e = animation callbacks, r = animated transformation, s = pixel opacity, t = whether the opacity is
// known.
package V4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

import coil3.gif.PixelOpacity;
import coil3.size.Scale;

public class f_2 extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final Scale scale;
    public final ArrayList<Object> e = new ArrayList<>();
    public int q = -1;
    public Object r;
    public PixelOpacity s = PixelOpacity.UNCHANGED;
    public boolean t;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public f_2(Movie movie, Bitmap.Config config, Scale scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        movie.setTime(0);
        movie.draw(canvas, 0f, 0f, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        if (s == PixelOpacity.OPAQUE || (s == PixelOpacity.UNCHANGED && movie.isOpaque())) {
            return PixelFormat.OPAQUE;
        }
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }
}
