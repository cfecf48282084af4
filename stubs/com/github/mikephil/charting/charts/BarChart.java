// Stand-in for MPAndroidChart's BarChart (MPAndroidChart not served by any registry): draws bars, values and axes from its data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final AxisBase axisLeft = new AxisBase();
    private final AxisBase axisRight = new AxisBase();
    private boolean valueAboveBar = true, barShadow, gridBackground, fitBars;
    private int maxVisibleCount = 100;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public AxisBase getAxisLeft() {
        return axisLeft;
    }

    public AxisBase getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        valueAboveBar = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        barShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        gridBackground = enabled;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleCount = count;
    }

    /**
     * Has no effect, since this stub handles no touch input, while MPAndroidChart's BarChart zooms
     * both axes together on a pinch when enabled.
     */
    public void setPinchZoom(boolean enabled) {
    }

    @Override
    protected void drawData(Canvas c) {
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0f, maxY = 0f;
        int count = 0;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            for (BarEntry e : mData.getDataSetByIndex(i).getValues()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
                count++;
            }
        }
        if (count == 0) return;
        float d = density(), half = mData.getBarWidth() / 2, pad = fitBars ? half : 0.5f;
        float x0 = minX - pad, x1 = maxX + pad;
        float y0 = axisLeft.getAxisMinimum(minY), y1 = maxY + (maxY - y0) * 0.1f;
        if (y1 <= y0) y1 = y0 + 1;
        paint.setTextSize(mData.getValueTextSize() * d);
        float valueRoom = paint.getTextSize() * 1.4f;
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float xRoom = xAxis.labelSpace(paint, d, false, x1);
        RectF r = new RectF(4 * d + axisLeft.labelSpace(paint, d, true, y1), 4 * d + valueRoom + (bottom ? 0 : xRoom),
                getWidth() - 4 * d - axisRight.labelSpace(paint, d, true, y1), getHeight() - 4 * d - (bottom ? xRoom : 0));
        if (r.width() <= 0 || r.height() <= 0) return;
        paint.setStyle(Paint.Style.FILL);
        if (gridBackground) {
            paint.setColor(0xFFF0F0F0);
            c.drawRect(r, paint);
        }
        xAxis.draw(c, paint, r, bottom ? 0 : 1, x0, x1, d);
        axisLeft.draw(c, paint, r, 2, y0, y1, d);
        axisRight.draw(c, paint, r, 3, y0, y1, d);
        float sx = r.width() / (x1 - x0), sy = r.height() / (y1 - y0);
        float base = r.bottom - (Math.max(0, y0) - y0) * sy;
        boolean values = count < maxVisibleCount;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getValues().size(); j++) {
                BarEntry e = set.getValues().get(j);
                float left = r.left + (e.getX() - half - x0) * sx, right = left + 2 * half * sx;
                float top = base - e.getY() * phaseY * sy;
                if (barShadow) {
                    // The shadow colour is fixed in this stub, while MPAndroidChart takes it from
                    // the data set's bar shadow colour.
                    paint.setColor(0x22000000);
                    c.drawRect(left, r.top, right, r.bottom, paint);
                }
                paint.setColor(set.getColor(j));
                c.drawRect(left, Math.min(top, base), right, Math.max(top, base), paint);
                if (values) {
                    paint.setColor(mData.getValueTextColor());
                    paint.setTextSize(mData.getValueTextSize() * d);
                    float y = valueAboveBar ? top - paint.getTextSize() * 0.4f : top + paint.getTextSize() * 1.1f;
                    c.drawText(formatValue(e.getY(), e, i), (left + right) / 2, y, paint);
                }
            }
        }
    }
}
