// Stand-in for MPAndroidChart's Entry (MPAndroidChart not served by any registry).
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private float y;
    private final Object data;

    /**
     * Only this three-argument constructor exists here, while MPAndroidChart also offers Entry(x,
     * y).
     */
    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public Object getData() {
        return data;
    }
}
