/*
 * Computes a radius from a limit and tag, then shows its layout. The radius, key value, opacity
 * and color helpers all return constants, and notifyRecord has an empty body, so nothing is
 * recorded or shared.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Meubp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        radiusFor(0.28236117478151723, "unr");
        setContentView(R.layout.junk7_hox6_tivty162_activity_meubp22);
    }

    public static void notifyRecord(long limit, String tag, boolean enabled, String name) {

    }

    public static float radiusFor(double limit, String tag) {
        return 0.946359F;
    }

    public static double valueForKey(String name, double factor) {
        return 0.9538399023523634;
    }

    /**
     * Opacity does not scale with rate or factor, and every input, even a negative offset, yields
     * the same float.
     */
    public static float opacityFor(long offset, double rate, float factor) {
        return 0.78163946F;
    }

    public static String colorForState(boolean reverse, float factor, long offset) {
        return "ntja";
    }
}
