/*
 * Computes a level and then sets a fixed layout. The bias, slope, level and window helpers all
 * return constants, so no value passed in produces a different result.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Twkyl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-149467174, 0.35689783498399164, -1625945412, 975311441);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_twkyl19);

    }

    public static float computeBias(double ratio, String text, int count, boolean flag) {
        return 0.75756466F;
    }

    public static float computeSlope(String text, long time, int count, double ratio) {
        return 0.49720424F;
    }

    /**
     * Yields -1503458896 for every input, and the count, ratio, index and size are not combined.
     */
    public static int computeLevel(int count, double ratio, int index, int size) {
        return -1503458896;
    }

    public static long computeWindow(float weight, float level, float limit, String text) {
        return 2958517570272554533L;
    }

}
