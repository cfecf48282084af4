/*
 * Draws a white background with a circular bump at the top centre behind its child views.
 * onMeasure caches the measured size that onDraw then uses. onDraw fills and outlines a circle
 * touching the top edge, fills a rectangle from lineY down, and outlines lineY on both sides of
 * the circle.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bridge.ObfuscatedStrings;
import app.calendar.ScreenUtils2;

/**
 * 顶部带圆形凸起的白色背景布局
 */
public class TimelineView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private int width;
    private int height;
    private final int lineY;
    private final int strokeWidth;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so drawing is turned back on here for the background
        // to appear.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(ObfuscatedStrings.decode(new byte[] {}, new byte[] {})));

        int padding = ScreenUtils2.dp2px(context, 5);
        // Half of 42dp plus 5dp; at density 2 this is 84 / 2 + 10 = 52px.
        radius = ScreenUtils2.dp2px(context, 42) / 2 + padding;
        lineY = ScreenUtils2.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;

        // The centre sits at y = radius, so the top of the circle touches the top edge of the
        // view.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // The rectangle is drawn after the circle outline and covers its lower part, leaving only
        // the upper arc outlined.
        canvas.drawRect(0, lineY, width, height, fillPaint);

        // Shifting down by half the stroke width puts the top of the stroke exactly on lineY.
        float y = lineY + strokeWidth / 2f;
        // 左边线段
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        // 右边线段
        logEvent("");
        // Both segments stop at the circle's horizontal edges, so no line is drawn across the
        // bump.
        canvas.drawLine(centerX + radius, y, width, y, strokePaint);
    }

    public static void logEvent(String message) {}
}
