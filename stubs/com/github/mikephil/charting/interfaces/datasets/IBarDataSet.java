// Stand-in for MPAndroidChart's IBarDataSet (MPAndroidChart not served by any registry).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public interface IBarDataSet {
    List<BarEntry> getValues();

    int getColor(int index);
}
