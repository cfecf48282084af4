// Stand-in for MPAndroidChart's OnChartValueSelectedListener (MPAndroidChart not served by any registry).
package com.github.mikephil.charting.listener;

/**
 * Declares no methods, unlike the library interface, which has onValueSelected and
 * onNothingSelected.
 */
public interface OnChartValueSelectedListener {
}
