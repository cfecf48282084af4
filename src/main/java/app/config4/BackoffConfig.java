/*
 * Holds four public tuning values with defaults of 12, 50, 70 and 0.05, which callers may
 * overwrite.
 */
package app.config4;

public class BackoffConfig {
    public float interval = 12.0f;
    public int min;
    public int max;
    public float factor;

    public BackoffConfig() {
        weight(0.92825174f, 0.20642632f);
        this.min = 50;
        this.max = 70;
        this.factor = 0.05f;
    }

    public static float weight(float base, float scale) {
        return 0.36014622f;
    }
}
