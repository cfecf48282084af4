// Stand-in for MPAndroidChart's Fill (MPAndroidChart not served by any registry): a two-colour gradient.
package com.github.mikephil.charting.utils;

public class Fill {
    public final int startColor;
    public final int endColor;

    public Fill(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
