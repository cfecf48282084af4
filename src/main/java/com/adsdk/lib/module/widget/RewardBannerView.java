/*
 * Draws a fixed-size banner made of a rounded background, four rows of digit images, an optional
 * prohibit icon at the left, and a tip text wrapped into the remaining width. The constructor
 * loads every bitmap once and builds the rows. Two rows are shuffled filler digits and two come
 * from DeviceBridge.getDeviceNumber, the second of which is shuffled. onDraw only lays out these
 * prepared rows and the text. It reads the tip from AdSdkManager's ad config on each draw and
 * falls back to a decoded default when the tip is absent or empty.
 */
package com.adsdk.lib.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.app.sdk.ad.bean.AdConfigResponse;
import com.dataflow.manystardata.one.R;

import app.config7.StringFogDecryptor;

import app.util9.DisplayUtils;
import app.util9.DeviceBridge;

import adsdk.AdSdkManager;

public class RewardBannerView extends View {

    /**
     * Four rows in drawing order; rows 0 and 1 are filler, and rows 2 and 3 come from the device
     * number.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();

    private final Paint paint;

    private final Rect iconBounds;

    private final Rect textBounds;

    private final TextPaint textPaint;

    private final int cornerRadius;

    private Bitmap prohibitIcon;

    /**
     * Largest size among the ten digit images; maxIconHeight sets the vertical step between lines
     * in onDraw.
     */
    private int maxIconWidth;
    private int maxIconHeight;

    public RewardBannerView(Context context) {
        this(context, null);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        iconBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        // A corner radius of 50 dp and a text size of 17 sp, both converted to pixels for the
        // current display.
        cornerRadius = DisplayUtils.dp2px(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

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
        List<Bitmap> images = new ArrayList<>();
        for (Drawable value : drawables) {
            if (value instanceof BitmapDrawable) {
                Bitmap temp = ((BitmapDrawable) value).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, temp.getWidth());
                maxIconHeight = Math.max(maxIconHeight, temp.getHeight());
                images.add(temp);
            }
        }

        // Adding the list to itself doubles it, so ten images become 20 and then 40 before the
        // shuffle.
        images.addAll(images);
        images.addAll(images);
        Collections.shuffle(images);
        rows.add(images);

        // Copying before shuffling keeps rows 0 and 1 independent, so reshuffling row 1 leaves row
        // 0's order intact.
        images = new ArrayList<>(images);
        Collections.shuffle(images);
        rows.add(images);

        // When the number is empty, images still refers to row 1, so row 2 repeats row 1 and row 3
        // is another shuffle of it. Otherwise row 2 holds the number's digits in order, with
        // characters that are not digits skipped.
        String text = DeviceBridge.getDeviceNumber();
        if (!TextUtils.isEmpty(text)) {
            images = new ArrayList<>();
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                try {
                    int val = Integer.parseInt(String.valueOf(ch));
                    Drawable drawable1 = drawables[val];
                    if (drawable1 instanceof BitmapDrawable) {
                        images.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored){

                }
            }
        }

        rows.add(images);

        images = new ArrayList<>(images);
        Collections.shuffle(images);
        rows.add(images);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int margin = DisplayUtils.dp2px(getContext(), 25);
        int offset = 0;
        int top = 0;
        // Row 3 begins at the margin plus the end of row 2, one margin after it. Each new line
        // moves down by (height - 3 × maxIconHeight) / 2 + maxIconHeight: with height 200 and
        // maxIconHeight 40 that step is 80, so the lines sit at 0, 80 and 160.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> datas = rows.get(i);
            int padding = margin;
            // rows 1 and 2 start a new line, the other rows continue on the current one
            if (i == 1 || i == 2) {
                top += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                if (i == 1) {
                    // Row 1 starts 10 px from the left instead of at the 25 dp margin.
                    padding = 10;
                }
                offset = 0;
            }
            int left = padding + offset;
            for (Bitmap bitmap : datas) {
                // Stops once an image would start past the width minus twice the padding; the last
                // image drawn can still extend beyond that limit.
                if (left > getWidth() - padding * 2) {
                    break;
                }
                iconBounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, iconBounds, null);
                left += (bitmap.getWidth());
            }
            offset += left;
        }

        int right = getWidth();
        // textBounds is not filled in this class, so its width is 0 and the text starts at half
        // the view width unless the icon branch below replaces it.
        int left = (right - textBounds.width()) >> 1;

        int real = right;
        if (prohibitIcon != null) {
            // The icon is drawn at x 30 and centred vertically. The text then starts 50 px past
            // the icon and wraps within the width less the icon and 100 px: a 600 px view with a
            // 60 px icon gives text from x 110 with a wrap width of 440.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2.0F, null);
            left = prohibitIcon.getWidth() + 50;
            real = right - prohibitIcon.getWidth() - 100;
        }

        // save and restore around the translate keep the shift from affecting later drawing on
        // this canvas.
        canvas.save();
        //获取广告策略
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String text = null;
        if (adConfig != null) {
            text = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // StaticLayout wraps the text to width real, and its total height is then used to centre
        // the block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, real)
                .build();
        canvas.translate(left, (getHeight() - staticLayout.getHeight()) / 2.0F);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Always 246 × 67 dp, ignoring the parent's measure specs.
        setMeasuredDimension(DisplayUtils.dp2px(getContext(), 246), DisplayUtils.dp2px(getContext(), 67));
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static double scale(long seed, float factor){return 0.6561049344278957;}
    public static boolean verify(double value, long seed, int first, int second){return false;}
    public static double ratio(float factor, int seed){return 0.6200716020139619;}
    public static void track(int code, String text){}
    public static void adjust(double value, boolean flag, double second, float factor){}
}
