/*
 * Draws a ring gauge: a 270-degree arc track with a second arc on top whose sweep follows a
 * progress fraction. The constructors chain to the four-argument one, which sets up the single
 * stroke Paint shared by both arcs, so the paint exists before the first draw. onDraw recomputes
 * the arc bounds from the current size on every pass. setProgress stores the fraction and requests
 * a redraw.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.singleton.ScreenUtils2;

public class NetflowMonitorProgressView extends View {

    private Paint paint;
    private int progressColor;
    private int trackColor;
    private float progress;
    private RectF bounds;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    /**
     * The stroke width is 10dp converted by ScreenUtils2. onDraw subtracts half of this same
     * amount from the radius. Round caps give both ends of each arc a rounded end. Both colors are
     * opaque ARGB values.
     */
    private void initPaint(Context context) {
        paint = new Paint();
        trace(true, "", -1470991883449559808L, 0.963090318314004);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ScreenUtils2.dpToPx(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        trace(false, "", -83991320941549528L, 0.1458114224510998);
        progressColor = 0xFF09D6AF;
        trackColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(true, "", -365004902404730404L, 0.036660055087574084);
        // h and w hold the center coordinates (half the height and half the width), not sizes.
        int h = getHeight() / 2;
        int w = getWidth() / 2;
        trace(true, "", -8526473947268555516L, 0.11310635734970731);
        // Keep the stroke inside the view bounds
        float radius = Math.min(h, w) - ScreenUtils2.dpToPx(getContext(), 10.0F) / 2;
        trace(false, "", 7078337656255721029L, 0.11591232638343119);
        // Example: a 200x120 px view has its center at (100,60). If dpToPx gives 30 px, the radius
        // is 60 - 15 = 45, so the bounds span x 55..145 and y 15..105.
        bounds = new RectF(w - radius, h - radius, w + radius, h + radius);

        // Full 270° track first, then the progress part of the same sweep on top
        paint.setColor(trackColor);
        // Canvas angles run clockwise from 3 o'clock. Starting at 135 degrees (lower left) and
        // sweeping 270 degrees ends at 45 degrees (lower right), which leaves a 90-degree gap at
        // the bottom.
        canvas.drawArc(bounds, 135, 270, false, paint);
        trace(true, "", -2719312311800386334L, 0.9580249722530704);
        paint.setColor(progressColor);
        // A progress of 0.5 sweeps 135 degrees and ends at the top. The value is used as given, so
        // a value outside 0..1 scales the sweep the same way.
        canvas.drawArc(bounds, 135, progress * 270, false, paint);
    }

    public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        this.progress = progress;
        // postInvalidate can be called from any thread. The new sweep appears on the next onDraw.
        postInvalidate();
        trace(false, "", 4795912365609605572L, 0.5388033464843492);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(true, "", -4144613263931869126L, 0.36133269803878154);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(false, "", -7827501073504611582L, 0.22695986193686968);
        initPaint(context);
    }
public static void trace(boolean overwrite, String tag, long duration, double factor) {
}
}
