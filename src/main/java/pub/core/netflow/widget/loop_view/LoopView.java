/*
 * Position is initPosition plus scrollOffset in pixels, and one item is lineSpacing times the text
 * height; drawing, selection and snapping all derive from that pair. Drags change scrollOffset
 * directly on the UI thread. Flings and snap-back run as tasks on one scheduled executor every 10
 * ms, and cancelScroll stops the running task before a new motion starts. handleScrollEnd posts a
 * SelectionNotifier after 200 ms, if a listener is set.
 */
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.wheel.FlingGestureListener;
import app.wheel.FlingScrollTask;
import app.wheel.InertiaScrollTask;
import app.wheel.SelectionNotifier;
import app.wheel.WheelHandler;
import app.wheel.WheelSelectListener;

/**
 * Wheel picker: the item on the middle line is the selected one; drag or fling to scroll.
 */
public class LoopView extends View {

    public enum ACTION {DRAG, FLING}

    /**
     * The measured height fits this many rows; drawing covers one more above and below for rows
     * partly in view.
     */
    private static final int VISIBLE_ITEMS = 7;

    public final Handler handler = new WheelHandler(this);
    public List<String> items = new ArrayList<>();
    public int scrollOffset;
    public int initPosition;
    public boolean isLoop = false;
    public float lineSpacing = 2.0f;
    /**
     * Height of the digit 0 at 16sp, measured once in the constructor; with 24 px text, items are
     * 2.0 * 24 = 48 px.
     */
    public int textHeight;
    public WheelSelectListener onItemSelectedListener;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private final GestureDetector gestureDetector;
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        outerPaint.setColor(0xFFAFAFAF);
        outerPaint.setTextSize(16 * density);
        centerPaint.setColor(0xFF313131);
        centerPaint.setTextSize(16 * density);
        linePaint.setColor(0xFFD5D5D5);
        Rect bounds = new Rect();
        centerPaint.getTextBounds("0", 0, 1, bounds);
        textHeight = bounds.height();
        gestureDetector = new GestureDetector(context, new FlingGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void setItems(List<String> items) {
        this.items = items;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        if (position >= 0 && position < items.size()) {
            cancelScroll();
            // Resets the offset so the wheel rests exactly on position; out-of-range positions are
            // ignored.
            initPosition = position;
            scrollOffset = 0;
            invalidate();
        }
    }

    public int getSelectedItem() {
        int size = items.size();
        if (size == 0) {
            return 0;
        }
        // Rounds to the nearest item: with 48 px items and initPosition 3, an offset of 100 px
        // gives 3 + round(2.08) = 5.
        int index = initPosition + Math.round(scrollOffset / itemHeight());
        if (isLoop) {
            // Wraps negatives too: index -1 with 10 items gives 9.
            return ((index % size) + size) % size;
        }
        return Math.max(0, Math.min(size - 1, index));
    }

    public void setOnItemSelectedListener(WheelSelectListener listener) {
        onItemSelectedListener = listener;
    }

    private float itemHeight() {
        return lineSpacing * textHeight;
    }

    public void cancelScroll() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    public void startFling(float velocityY) {
        cancelScroll();
        future = executor.scheduleWithFixedDelay(new FlingScrollTask(this, velocityY), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void smoothScroll(ACTION action) {
        cancelScroll();
        float height = itemHeight();
        // Offset within the current item, kept in 0..height even when scrollOffset is negative:
        // -10 with 48 px items gives 38.
        int offset = (int) (((scrollOffset % height) + height) % height);
        // Snaps to the nearer boundary: an offset of 38 in a 48 px item moves forward 10, and an
        // offset of 20 moves back 20.
        int distance = offset > height / 2 ? (int) (height - offset) : -offset;
        future = executor.scheduleWithFixedDelay(new InertiaScrollTask(this, distance), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void handleScrollEnd() {
        if (onItemSelectedListener != null) {
            postDelayed(new SelectionNotifier(this), 200L);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for seven rows (7 * 48 = 336 px), within the parent's limits.
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = items.size();
        float height = itemHeight();
        if (size == 0 || height <= 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        float top = centerY - height / 2;
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + height, getWidth(), top + height, linePaint);
        // Whole items scrolled past, plus the pixel remainder; floor keeps the remainder
        // non-negative for negative offsets.
        int steps = (int) Math.floor(scrollOffset / height);
        float rest = scrollOffset - steps * height;
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = initPosition + steps + i;
            if (isLoop) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            String text = items.get(index);
            float y = centerY + i * height - rest;
            // Only the row whose centre lies within half an item of the centre line uses the dark
            // paint.
            Paint paint = Math.abs(y - centerY) < height / 2 ? centerPaint : outerPaint;
            float x = (getWidth() - paint.measureText(text)) / 2;
            // Adds half the text height so the glyphs centre on y, since drawText positions by
            // baseline.
            canvas.drawText(text, x, y + textHeight / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelScroll();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up gives a positive dy, which moves the wheel on to later
                // items.
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                scrollOffset += (int) dy;
                if (!isLoop) {
                    float height = itemHeight();
                    // Clamps so the first item stops at the centre line and the last item does
                    // too: with initPosition 2, offsets run from -2 to size - 3 items.
                    scrollOffset = (int) Math.max(-initPosition * height,
                            Math.min((items.size() - 1 - initPosition) * height, scrollOffset));
                }
                invalidate();
                break;
            default:
                // Up, cancel and any other action snap to the nearest item.
                smoothScroll(ACTION.DRAG);
                break;
        }
        return true;
    }
}
