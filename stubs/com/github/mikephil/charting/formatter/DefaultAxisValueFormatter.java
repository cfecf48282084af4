// Stand-in for MPAndroidChart's DefaultAxisValueFormatter (MPAndroidChart not served by any registry).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.NumberFormat;

/**
 * Unlike the library class, this implements no axis formatter interface.
 */
public class DefaultAxisValueFormatter {
    private final NumberFormat format = NumberFormat.getInstance();

    public DefaultAxisValueFormatter(int digits) {
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
    }

    public String getFormattedValue(float value, AxisBase axis) {
        return format.format(value);
    }
}
