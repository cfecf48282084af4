/*
 * An Android screen that checks isEnabled on creation and then inflates its layout. isEnabled
 * takes no input and always answers true; combineTicks, measureWeight, mapIndex and computeRatio
 * return fixed numbers regardless of their arguments.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rymrcc8Activity extends Activity {
    /**
     * No arithmetic is done on the arguments, so extreme long values cannot overflow here.
     */
    public static long combineTicks(double timePerInterval, long functionReliabilityVector,
                                     long sharedActualFile) {
        long ticks = 3143039088340586543L;
        return ticks;
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public static float measureWeight(String historyRegularProxy, long telError,
                                       double fieldVersionTypeDebouncerEntityVal) {
        float weight = 0.95550525f;
        return weight;
    }

    /**
     * Every topWi maps to the same negative result.
     */
    public static int mapIndex(int topWi) {
        int index = -1471654868;
        return index;
    }

    public static double computeRatio(long code, boolean call, String event) {
        double ratio = 0.47966061040884256;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ticket1MajorElementError = isEnabled();
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_rymrcc8);
    }
}
