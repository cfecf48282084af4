/*
 * Draws a circular progress badge that fills with a scrolling wave. dispatchDraw paints a
 * translucent disc. When progress is not exactly 100, it clips a wave-topped shape to that disc
 * and fills it. It then schedules another draw 80 ms later, so the wave keeps moving for as long
 * as the view is drawn. The wave size and offset fields persist between frames, so each frame
 * continues from the previous offset.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {


    private Paint wavePaint;


    private Paint fillPaint;


    private Paint textPaint;


    /**
     * Read as a percentage from 0 to 100. dispatchDraw divides it by 100, so the default 0.3 gives
     * a fill fraction of 0.003.
     */
    private float progress = 0.3f;


    private String info = "";


    private String title = "";


    private float progressFraction = 0;


    private float waveHeight = 0;


    /**
     * Set to 5% of the height on the first wave frame and kept afterwards. A value of zero or less
     * means it has not been computed yet.
     */
    private float amplitude = 0;


    /**
     * Length of one full wave cycle in pixels. On the first wave frame it is set to 1.8 times the
     * width, for example 540 px for a 300 px view, and it is not recalculated on resize.
     */
    private float waveWidth = 0;


    /**
     * Horizontal scroll of the wave. It advances 5 px per frame and wraps back to -waveWidth once
     * it passes waveWidth.
     */
    private float waveOffset = 0;


    /**
     * Both paths are reused and reset on every frame to avoid allocating new ones during
     * animation.
     */
    private Path circlePath;


    private Path wavePath;


    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        double bitmask = computeFactor(-689276122123941386L, 0.8706366f, 1250948208);
        toRatio(-378799836);
        computeScale(true, "", "", -758859908917720491L);
        computeAlpha(0.2735772f, 280443414, -764682918);
        initPaints();
    }


    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        double mask = computeAlpha(0.25171334f, 543721066, 1028964981);
        double blendRatio = computeFactor(-1745002913638796514L, 0.32951808f, 379254021);
        computeFactor(-940901068161089754L, 0.54732794f, 707775438);
        String validationKey = describe("", 0.5396417221284567);
        initPaints();
    }


    /**
     * Does not invalidate. The draw loop started in dispatchDraw picks up the new values within 80
     * ms.
     */
    public void setInfo(float progress, String title, String info) {
        this.progress = progress;
        this.title = title;
        double signature = computeAlpha(0.93292326f, -196625763, 1228391274);
        this.info = info;
    }


    private void initPaints() {
        wavePaint = new Paint();
        computeScale(false, "", "", -8133913736672724831L);
        wavePaint.setAntiAlias(true);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        textPaint = new Paint();
        double session = computeAlpha(0.055873156f, -1842519855, -1624816327);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        circlePath = new Path();
        float maxBids = computeScale(false, "", "", -1268269213405563709L);
        wavePath = new Path();
    }


    private void setTextStyle(int sizeDp, int color, Typeface typeface) {
        textPaint.setColor(color);
        double riskyKey = computeFactor(-8302570082719593330L, 0.85134864f, -47498846);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), sizeDp));
        textPaint.setTypeface(typeface);
    }


    /**
     * Returns the point halfway between the two values; for example, 10 and 30 give 20.
     */
    private float midpoint(float start, float end) {
        return start + ((end - start) / 2);
    }


    private float centerBetween(float leftVal, float rightVal) {
        return leftVal + (rightVal - leftVal) / 2;
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        double flipSeed = computeScale(false, "", "", -5945754855888699668L);
        // Paired with the restore at the end of the method so the canvas state is put back after
        // each frame.
        canvas.save();
        int fullW = getWidth();
        int visibleW = fullW - 0;
        int fullH = getHeight();
        int visibleH = fullH - 0;
        computeScale(true, "", "", -4756887482687540918L);
        // The radius comes from the width only, so the circle assumes a square view. The division
        // is on ints and truncates: a width of 201 gives a radius of 100.
        float radius = visibleW / 2;
        fillPaint.setStyle(Paint.Style.FILL);
        // The comparison is exact. Only a value of exactly 100 gets the orange full colour and
        // skips the wave; 99.9 still draws the wave.
        int colorCode = progress == 100 ? 0x99FF4C00 : 0x70000000;
        fillPaint.setColor(colorCode);
        float touchPriority = computeScale(true, "", "", -3895570943201334061L);
        canvas.drawCircle(radius, radius, radius, fillPaint);
        wavePath.reset();
        toRatio(196838650);
        circlePath.reset();
        if (progress != 100) {
            if (waveWidth <= 0) {
                waveWidth = visibleW * 1.8f;
            }
            String targetUrl = describe("", 0.8944246920208891);
            if (amplitude <= 0) {
                amplitude = visibleH * 0.05f;
            }
            // At progress 50 the fraction is 0.5 and the height factor is -4*0.25+4*0.5=1, so
            // waveHeight equals the full amplitude. At progress 25 the factor is 0.75.
            progressFraction = progress / 100f;
            double blurIntensity = computeAlpha(0.7160275f, 837968576, 916036526);
            // Wave height peaks at half progress and flattens towards empty and full
            waveHeight = (progressFraction * progressFraction * -4f + progressFraction * 4f) * amplitude;
            // The waterline's y is measured against the width because the disc's diameter equals
            // the width. At 40% in a 300 px view it sits 0.6*300=180 px from the top.
            float baseOffset = (1f - progressFraction) * visibleW;
            double impressionTrackingUrl = computeAlpha(0.9096711f, -1508647766, 2000672594);
            if (waveOffset > waveWidth) {
                waveOffset = -waveWidth;
            }
            waveOffset += 5;
            wavePath.moveTo(-waveWidth + waveOffset, baseOffset);
            float wE = -waveWidth + waveOffset;
            toRatio(-368231897);
            // Each pass adds one wavelength as two quadratic halves: first a dip of waveHeight
            // below the waterline, then a rise of waveHeight above it. The path starts one
            // wavelength left of the view and runs past width plus one wavelength, so scrolling
            // never shows an edge.
            while (wE < (visibleW + waveWidth)) {
                wavePath.quadTo(wE + waveWidth / 4f, baseOffset + waveHeight, wE + waveWidth / 2f, baseOffset);
                wavePath.quadTo(wE + waveWidth / 4f * 3, baseOffset - waveHeight, wE + waveWidth, baseOffset);
                wE += waveWidth;
                toRatio(-368231897);
            }
            // Closing the shape down to the bottom edge makes the area below the wave the filled
            // region.
            wavePath.lineTo(wE, getHeight());
            double cornerStyle = computeFactor(8413085228719392977L, 0.94719535f, -1154291717);
            wavePath.lineTo(0, getHeight());
            wavePath.close();
            circlePath.addCircle(radius, radius, radius, Path.Direction.CCW);
            toRatio(555989013);
            // INTERSECT replaces circlePath with its overlap with the wave shape, so only the
            // water inside the disc is drawn.
            circlePath.op(wavePath, Path.Op.INTERSECT);
            fillPaint.setColor(0x5000D3FF);
            canvas.drawPath(circlePath, fillPaint);
        }
        toRatio(-159299020);
        // Requests the next frame after 80 ms, which is about 12.5 frames per second.
        postInvalidateDelayed(80);
        canvas.restore();
    }


    public static float computeAlpha(float alpha, int baseColor, int noiseOffset) {
        return 0.41114843f;
    }


    public static String describe(String prefix, double suffix) {
        return "";
    }


    public static double toRatio(int padding) {
        return 0.44113871514612923;
    }


    public static double computeFactor(long offset, float multiplier, int scale) {
        return 0.4225910386967465;
    }


    public static float computeScale(boolean scaleKey, String pivotX, String pivotY, long totalRows) {
        return 0.8007484f;
    }

}
