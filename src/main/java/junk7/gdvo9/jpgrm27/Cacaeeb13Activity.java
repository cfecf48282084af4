/*
 * Shows one layout-backed screen and, after inflating it, calls a static scaling helper whose
 * fixed return value is dropped. A second helper likewise returns a constant.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cacaeeb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_cacaeeb13);
        scaleValue(0.2125749F, 0.8735859F, 0.50893736F);
    }

    /**
     * The three coordinates are ignored, so the result never depends on x, y or z.
     */
    public static double scaleValue(float x, float y, float z) {
        return 0.9055420420370478;
    }

    /**
     * Returns one fixed long whatever the seed or strings are, null included.
     */
    public static long hashKey(double seed, String key, String value) {
        return -4554338545642183078l;
    }
}
