/*
 * Wraps a drawable loaded from resources and, while running, rotates the canvas about the bounds'
 * centre before drawing it. Each frame requests the next through invalidateSelf, so the spin lasts
 * until stop. Alpha and colour filter pass straight to the wrapped drawable, and a resource that
 * failed to load turns every call into a no-op.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

/** Loading indicator: the given drawable, turning once a second while started. */
public class DialogBuilder extends Drawable implements Animatable {
    private static final long TURN_MILLIS = 1000L;
    private final Drawable drawable;
    /**
     * Uptime when start ran; the angle is measured from it, so the turn begins at 0 degrees.
     */
    private long startTime;
    private boolean running;

    public DialogBuilder(Resources resources, int drawableRes) {
        drawable = ResourcesCompat.getDrawable(resources, drawableRes, null);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (drawable == null) {
            return;
        }
        Rect bounds = getBounds();
        canvas.save();
        if (running) {
            // Elapsed time modulo one turn, scaled to degrees: 250 ms after start gives 250 * 360
            // / 1000 = 90 degrees, and 1250 ms gives 90 again.
            float degrees = (SystemClock.uptimeMillis() - startTime) % TURN_MILLIS * 360f / TURN_MILLIS;
            canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
            // Asks for the next frame; without this the indicator would stop after a single frame.
            invalidateSelf();
        }
        drawable.setBounds(bounds);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the framework there is no intrinsic size when the resource is missing.
        return drawable == null ? -1 : drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable == null ? -1 : drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // A second start keeps the first start time, so the angle does not jump back to zero.
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
