/*
 * Inflates the layout first, then calls buildBanner with fixed values and drops the string it
 * returns.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mjpaie35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_mjpaie35);
        buildBanner("hyqwbqhmx", 0.38653480579886557d, true);
    }

    public static String buildBanner(String flag, double capacity, boolean label) {
        return "jpbwsmkr";
    }

    /**
     * Returns a fixed double; none of the four parameters is read.
     */
    public static double readThreshold(boolean velocity, String key, int ratio, double timeout) {
        return 0.16114396889054705d;
    }

    /**
     * Returns one long for any input, a null strict string included.
     */
    public static long readSerial(String strict, float weight, double value, boolean total) {
        return -939603431645821645L;
    }

}
