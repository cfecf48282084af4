// Stand-in for MPAndroidChart's DefaultValueFormatter (MPAndroidChart not served by any registry).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.NumberFormat;

public class DefaultValueFormatter implements IValueFormatter {
    private final NumberFormat format = NumberFormat.getInstance();

    public DefaultValueFormatter(int digits) {
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return format.format(value);
    }
}
