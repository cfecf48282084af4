/*
 * Inflates its layout on creation after one throwaway helper call. Each of the five static helpers
 * returns a constant no matter what it is passed.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ihhbf33Activity extends Activity {
    /**
     * Reports true for every slot, including zero and negative values.
     */
    public static boolean isEnabledCode(int slot) {
        return true;
    }

    public static double estimateLevel(boolean mode, double weight, boolean strict, float ratio) {
        return 0.9529996108042562;
    }

    public static String describeMode(double intensity, boolean legacy) {
        return "adivnv";
    }

    /**
     * Any offset, including NaN, maps to the same small float.
     */
    public static float scaleOffset(float offset) {
        return 0.0014114976f;
    }

    public static float sampleGain(long marker, String note, int version, String alias) {
        return 0.72548825f;
    }
    /**
     * isEnabledCode's answer is dropped, so the layout is set unconditionally.
     */
    @Override public void onCreate(Bundle state) { super.onCreate(state); isEnabledCode(301982407); setContentView(R.layout.junk3_lmbw3_jualq101_activity_ihhbf33); }
}
