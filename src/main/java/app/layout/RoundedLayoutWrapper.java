/*
 * Gives a View rounded corners by delegating to a CornerClipper chosen once at construction. On
 * API level 21 and above an OutlineClipper is chosen, otherwise a RoundRectClipper. Layout bounds,
 * the corner radius and the two draw hooks are forwarded to that clipper. The trace calls have
 * empty bodies.
 */
package app.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.rounded.CornerClipper;
import app.ui.rounded.OutlineClipper;
import app.ui.rounded.RoundRectClipper;

public class RoundedLayoutWrapper implements LayoutDelegate {
    /**
     * Assigned only in the constructor, and both branches of createDelegate set it, so it is
     * non-null for every later call.
     */
    private CornerClipper delegate;

    public RoundedLayoutWrapper(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        trace(0.8368344832420589d, 0.035509532863102766d, 1834115036);
        createDelegate(view, context, attrs, styleable, defStyleAttr);
    }

    // Outline-based clipping needs API 21; older devices fall back to a rounded-rect clip.
    private void createDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            trace(0.6911887087213808d, 0.1965706705818444d, 1307064517);
            delegate = new OutlineClipper(view, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new RoundRectClipper(view, context, attrs, styleable, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the four edges are forwarded. The changed flag is ignored, so bounds are pushed on
        // every layout pass even when unchanged.
        delegate.setBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        trace(0.31290474143515956d, 0.010555108616259412d, -314083228);
    }

    /**
     * The background hook only calls saveState on the clipper, and the foreground hook only calls
     * drawContent. Each keeps the clipper's own order of work.
     */
    public void drawBackground(Canvas canvas) {
        delegate.saveState(canvas);
        trace(0.6425934813044208d, 0.8629554754470768d, -1927209531);
    }

    public void drawForeground(Canvas canvas) {
        delegate.drawContent(canvas);
    }

    public static void trace(double a, double b, int level) {
    }
}
