/*
 * Draws its state itself in onDraw: the status field chooses between a spinning arc and a circle
 * holding a tick or a cross, and every status change calls invalidate to redraw. While loading,
 * each draw requests the next frame, so the animation stops as soon as the status leaves Loading.
 */
package vendor.sdk.core.module.widget.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator: a turning arc while loading, then a tick (complete) or a cross (refresh after
 * a failure).
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Draws the success tick. */
    public void complete() {
        status = Status.LoadSuccess;
        invalidate();
    }

    /** Draws the failure cross. */
    public void refresh() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // For a 120 by 120 view, size is 120 and stroke is 10, so the oval bounds run from 10 to
        // 110. The bounds are inset by one stroke so the line stays inside the view.
        float stroke = size / 12f;
        paint.setStrokeWidth(stroke);
        float left = (getWidth() - size) / 2f + stroke;
        float top = (getHeight() - size) / 2f + stroke;
        bounds.set(left, top, left + size - 2 * stroke, top + size - 2 * stroke);
        if (status == Status.Loading) {
            canvas.drawArc(bounds, startAngle, 270, false, paint);
            // Each frame turns the arc by 10 degrees, so one full turn takes 36 frames.
            startAngle = (startAngle + 10) % 360;
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawOval(bounds, paint);
        // r is a quarter of the circle's width, so the tick and the cross fill the middle half of
        // the circle.
        float cx = bounds.centerX(), cy = bounds.centerY(), r = bounds.width() / 4f;
        Path path = new Path();
        if (status == Status.LoadSuccess) {
            path.moveTo(cx - r, cy);
            path.lineTo(cx - r / 4f, cy + r * 0.7f);
            path.lineTo(cx + r, cy - r * 0.6f);
        } else {
            path.moveTo(cx - r, cy - r);
            path.lineTo(cx + r, cy + r);
            path.moveTo(cx + r, cy - r);
            path.lineTo(cx - r, cy + r);
        }
        canvas.drawPath(path, paint);
    }
}
