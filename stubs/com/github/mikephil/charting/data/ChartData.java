// Stand-in for MPAndroidChart's ChartData (MPAndroidChart not served by any registry).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.List;

public class ChartData<T> {
    private final List<T> dataSets;
    private IValueFormatter formatter = new DefaultValueFormatter(1);
    /**
     * Defaults to 9 here, while MPAndroidChart's data sets start at 17 until setValueTextSize is
     * called.
     */
    private float valueTextSize = 9f;
    private int valueTextColor = Color.BLACK;

    public ChartData(List<T> dataSets) {
        this.dataSets = dataSets;
    }

    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public void notifyDataChanged() {
    }

    public void setValueFormatter(IValueFormatter formatter) {
        this.formatter = formatter;
    }

    public IValueFormatter getValueFormatter() {
        return formatter;
    }

    public void setValueTextSize(float dp) {
        valueTextSize = dp;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}
