// Stand-in for MPAndroidChart's DataSet (MPAndroidChart not served by any registry).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DataSet<T extends Entry> {
    private List<T> values;
    private List<Integer> colors = Collections.singletonList(0xFF8CEAFF);

    public DataSet(List<T> values, String label) {
        // The label is discarded in this stub, while MPAndroidChart keeps it for getLabel and the
        // legend.
        this.values = values == null ? new ArrayList<>() : values;
    }

    public List<T> getValues() {
        return values;
    }

    public void setValues(List<T> values) {
        this.values = values;
    }

    public void setColors(int... colors) {
        List<Integer> list = new ArrayList<>();
        for (int c : colors) list.add(c);
        this.colors = list;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }
}
