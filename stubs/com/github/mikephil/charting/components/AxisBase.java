// Stand-in for MPAndroidChart's AxisBase (MPAndroidChart not served by any registry): axis settings, and draws the axis.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;

public class AxisBase extends ComponentBase {
    private boolean drawLabels = true, drawGridLines = true, drawAxisLine = true;
    private int gridColor = Color.GRAY, textColor = Color.BLACK, labelCount = 6;
    private float granularity = 1f, textSize = 10f;
    private Float axisMinimum;
    private DefaultAxisValueFormatter formatter = new DefaultAxisValueFormatter(0);

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    /**
     * Has no effect, because this stub draws no limit lines, which MPAndroidChart can place behind
     * or over the data.
     */
    public void setDrawLimitLinesBehindData(boolean enabled) {
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMinimum(float auto) {
        return axisMinimum == null ? auto : axisMinimum;
    }

    public void setTextSize(float dp) {
        textSize = dp;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }

    /**
     * Takes only DefaultAxisValueFormatter here, while MPAndroidChart accepts any
     * IAxisValueFormatter.
     */
    public void setValueFormatter(DefaultAxisValueFormatter formatter) {
        this.formatter = formatter;
    }

    /** Room (px) the labels need outside the content area, across the axis. */
    public float labelSpace(Paint paint, float density, boolean vertical, float max) {
        if (!isEnabled() || !drawLabels) return 0f;
        paint.setTextSize(textSize * density);
        return vertical ? paint.measureText(formatter.getFormattedValue(max, this)) + 4 * density : paint.getTextSize() * 1.6f;
    }

    /** Draws along side 0 = bottom, 1 = top, 2 = left, 3 = right of r, for values min..max. */
    public void draw(Canvas c, Paint paint, RectF r, int side, float min, float max, float density) {
        if (!isEnabled() || max <= min) return;
        boolean vertical = side >= 2;
        // Granularity is always a floor on the step in this stub; in MPAndroidChart it limits the
        // step only after setGranularity turns it on, so a default axis there can use steps below
        // one.
        float step = Math.max(granularity, (max - min) / Math.max(1, labelCount));
        paint.setStrokeWidth(density);
        paint.setTextSize(textSize * density);
        paint.setTextAlign(vertical ? (side == 2 ? Paint.Align.RIGHT : Paint.Align.LEFT) : Paint.Align.CENTER);
        for (float v = (float) Math.ceil(min / step) * step; v <= max; v += step) {
            float f = (v - min) / (max - min);
            float x = vertical ? (side == 2 ? r.left - 4 * density : r.right + 4 * density) : r.left + f * r.width();
            float y = vertical ? r.bottom - f * r.height() : (side == 0 ? r.bottom + paint.getTextSize() * 1.3f : r.top - paint.getTextSize() * 0.4f);
            if (drawGridLines) {
                paint.setColor(gridColor);
                if (vertical) c.drawLine(r.left, y, r.right, y, paint);
                else c.drawLine(x, r.top, x, r.bottom, paint);
            }
            if (drawLabels) {
                paint.setColor(textColor);
                c.drawText(formatter.getFormattedValue(v, this), x, vertical ? y + paint.getTextSize() / 3 : y, paint);
            }
        }
        if (drawAxisLine) {
            paint.setColor(Color.GRAY);
            if (vertical) c.drawLine(side == 2 ? r.left : r.right, r.top, side == 2 ? r.left : r.right, r.bottom, paint);
            else c.drawLine(r.left, side == 0 ? r.bottom : r.top, r.right, side == 0 ? r.bottom : r.top, paint);
        }
    }
}
