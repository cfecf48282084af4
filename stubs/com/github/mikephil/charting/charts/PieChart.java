// Stand-in for MPAndroidChart's PieChart (MPAndroidChart not served by any registry): draws slices, values and labels from its data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean usePercentValues, drawHole = true;
    private int holeColor = Color.WHITE, circleColor = Color.WHITE, circleAlpha = 100;
    private float holeRadius = 50f, circleRadius = 55f, rotationAngle = 270f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        circleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        circleAlpha = alpha;
    }

    public void setTransparentCircleRadius(float percent) {
        circleRadius = percent;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    /**
     * Ignored, since this stub has no touch handling, while MPAndroidChart lets the user spin the
     * pie by dragging when enabled.
     */
    public void setRotationEnabled(boolean enabled) {
    }

    /**
     * Ignored, since taps never highlight a slice here, unlike MPAndroidChart.
     */
    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    /**
     * Ignored, since the pie never spins here.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
    }

    @Override
    protected void drawData(Canvas c) {
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getValues();
        float sum = 0f;
        for (PieEntry e : entries) sum += Math.abs(e.getY());
        if (sum <= 0f) return;
        boolean xOut = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        boolean yOut = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float d = density(), cx = getWidth() / 2f, cy = getHeight() / 2f;
        float r = Math.min(cx, cy) - 4 * d;
        if (xOut || yOut) r /= 1f + set.getValueLinePart1Length();
        if (r <= 0f) return;
        float hole = drawHole ? r * holeRadius / 100f : 0f;
        RectF outer = new RectF(cx - r, cy - r, cx + r, cy + r), inner = new RectF(cx - hole, cy - hole, cx + hole, cy + hole);
        float gap = entries.size() > 1 ? (float) Math.toDegrees(set.getSliceSpace() * d / r) : 0f;
        paint.setStyle(Paint.Style.FILL);
        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getY()) / sum * 360f * phaseY, s = Math.max(0f, sweep - gap);
            Path p = new Path();
            p.arcTo(outer, angle + gap / 2, s);
            if (hole > 0f) p.arcTo(inner, angle + gap / 2 + s, -s);
            else p.lineTo(cx, cy);
            p.close();
            Fill fill = set.getFill(i);
            paint.setShader(fill == null ? null : new LinearGradient(0, cy - r, 0, cy + r, fill.startColor, fill.endColor, Shader.TileMode.CLAMP));
            paint.setColor(set.getColor(i));
            c.drawPath(p, paint);
            angle += sweep;
        }
        paint.setShader(null);
        if (drawHole) {
            float ring = r * circleRadius / 100f;
            if (ring > hole) {
                paint.setColor(circleColor);
                paint.setAlpha(circleAlpha);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ring - hole);
                c.drawCircle(cx, cy, (ring + hole) / 2, paint);
                paint.setStyle(Paint.Style.FILL);
            }
            paint.setColor(holeColor);
            c.drawCircle(cx, cy, hole, paint);
        }
        paint.setTextSize(mData.getValueTextSize() * d);
        paint.setStrokeWidth(d);
        angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = Math.abs(e.getY()) / sum * 360f * phaseY;
            double mid = Math.toRadians(angle + sweep / 2);
            float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
            angle += sweep;
            String value = formatValue(usePercentValues ? Math.abs(e.getY()) / sum * 100f : e.getY(), e, 0);
            String label = e.getLabel();
            float tx, ty;
            if (xOut || yOut) {
                float r0 = hole + (r - hole) * set.getValueLinePart1OffsetPercentage() / 100f, r1 = r * (1f + set.getValueLinePart1Length());
                float x1 = cx + r1 * cos, y1 = cy + r1 * sin;
                tx = x1 + (cos >= 0 ? 1 : -1) * 8 * d;
                ty = y1;
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : Color.BLACK);
                c.drawLine(cx + r0 * cos, cy + r0 * sin, x1, y1, paint);
                // This second segment is a fixed 8 dp in this stub, while MPAndroidChart sizes it
                // from the data set's value line part 2 length.
                c.drawLine(x1, y1, tx, ty, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            } else {
                float rm = (hole + r) / 2;
                tx = cx + rm * cos;
                ty = cy + rm * sin;
                paint.setTextAlign(Paint.Align.CENTER);
            }
            paint.setColor(mData.getValueTextColor());
            c.drawText(value, tx, ty, paint);
            // The entry label uses the value text colour and size here, while MPAndroidChart draws
            // entry labels with their own paint, white by default.
            if (label != null && !label.isEmpty()) c.drawText(label, tx, ty + paint.getTextSize() * 1.2f, paint);
        }
    }
}
