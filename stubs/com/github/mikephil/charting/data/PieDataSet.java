// Stand-in for MPAndroidChart's PieDataSet (MPAndroidChart not served by any registry).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private float sliceSpace;
    private List<Fill> fills;
    private float linePart1Offset = 75f;
    private float linePart1Length = 0.3f;
    private boolean sliceColorLines;
    private ValuePosition xPosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition yPosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public void setSliceSpace(float dp) {
        sliceSpace = Math.max(0f, Math.min(dp, 20f));
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /**
     * Ignored, because this stub never highlights a slice, while MPAndroidChart moves a
     * highlighted slice outward by this many dp.
     */
    public void setSelectionShift(float dp) {
    }

    public void setFills(List<Fill> fills) {
        this.fills = fills;
    }

    public Fill getFill(int index) {
        return fills == null || fills.isEmpty() ? null : fills.get(index % fills.size());
    }

    public void setValueLinePart1OffsetPercentage(float percent) {
        linePart1Offset = percent;
    }

    public float getValueLinePart1OffsetPercentage() {
        return linePart1Offset;
    }

    public void setValueLinePart1Length(float length) {
        linePart1Length = length;
    }

    public float getValueLinePart1Length() {
        return linePart1Length;
    }

    public void setUsingSliceColorAsValueLineColor(boolean enabled) {
        sliceColorLines = enabled;
    }

    public boolean isUsingSliceColorAsValueLineColor() {
        return sliceColorLines;
    }

    // Called under this name by the app; its meaning is not known from the caller, so it has no effect.
    public void ㅸ(float a, float b) {
    }

    public void setXValuePosition(ValuePosition position) {
        xPosition = position;
    }

    public ValuePosition getXValuePosition() {
        return xPosition;
    }

    public void setYValuePosition(ValuePosition position) {
        yPosition = position;
    }

    public ValuePosition getYValuePosition() {
        return yPosition;
    }
}
