/*
 * Shows its layout on creation and then queries isOn, discarding the answer. The flag, timestamp,
 * ratio and threshold helpers all return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jkmuax18Activity extends Activity {

    public static int flagCode(boolean on) {
        return 555804086;
    }

    /**
     * mirror, shift and extendRange are not read, so the stamp stays the same.
     */
    public static long timeStamp(boolean mirror, float shift, boolean extendRange) {
        return -6714792979336958760L;
    }

    public static float spanRatio(String suffix, int step, int extra) {
        return 0.5157126f;
    }

    /**
     * Returns false for every threshold, while isOn returns true; neither method consults the
     * other.
     */
    public static boolean isEnabledAt(float threshold) {
        return false;
    }

    public static boolean isOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_jkmuax18);
        isOn();
    }
}
