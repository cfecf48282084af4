/*
 * Renders the number from DeviceBridge.getDeviceNumber as a row of digit images tinted white,
 * rather than as text. The constructor loads ten digit images and records the largest width and
 * height among them. It then maps each decimal character of the number to its image and sums the
 * widths. onMeasure reports that sum and the tallest height, and onDraw places the images left to
 * right, each centred vertically. The number is read once, at construction, so a later change to
 * it is not shown.
 */
package com.adsdk.lib.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.dataflow.manystardata.one.R;

import app.util9.DeviceBridge;

public class CaptchaView extends View {

    /**
     * Images for the number's digits in display order; a digit that repeats adds the same bitmap
     * again.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint;
    private final Rect bounds;
    /**
     * These maxima cover all ten digit images, not only the ones used, so every digit is centred
     * within the same row height.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Sum of the widths of the images actually used; a number "42" whose 4 image is 30 px wide and
     * whose 2 image is 28 px wide gives 58.
     */
    private int calWidth;
    private int calHeight;
    /**
     * SRC_IN with white keeps each pixel's alpha but replaces its colour, so every digit shows as
     * a white silhouette whatever colours its image has.
     */
    private PorterDuffColorFilter colorFilter;

    public CaptchaView(Context context) {
        this(context, null);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};
        // Drawables that are not BitmapDrawable are skipped and count toward neither maximum; if
        // none qualify, both stay 0 and the view measures 0 high.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap temp = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, temp.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, temp.getHeight());
            }
        }

        // each digit of the number is drawn with the matching digit image
        String text = DeviceBridge.getDeviceNumber();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                try {
                    // A character that is not a digit, such as '-' or a space, throws
                    // NumberFormatException and is dropped by the empty catch; a digit parses to 0
                    // through 9, which keeps the array index in range.
                    int val = Integer.parseInt(String.valueOf(ch));
                    Drawable drawable = drawables[val];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored){

                }
            }
        }

        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        int top;
        for (Bitmap bitmap : bitmaps){
            // Integer division centres a shorter image in the tallest height: with maxDigitHeight
            // 40 and an image 35 high, top is 2.
            top = (maxDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += (bitmap.getWidth());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Reports the content size whatever the parent's measure specs allow, so layout never
        // stretches or squeezes the view.
        setMeasuredDimension(calWidth, calHeight);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long checksum(String text, boolean flag, long seed) {
        return -6168592171681346359L;
    }
}
