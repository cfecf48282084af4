/*
 * Activity that inflates its layout and then calls warmUp, which has an empty body. The remaining
 * helpers return fixed values for any arguments.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hncmx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_hncmx12);
        // Runs after setContentView. Because warmUp does nothing, moving the call earlier changes
        // nothing.
        warmUp();
    }

    public static void warmUp() {
    }

    public static double blendRatio(double rangeRatio, long iterationsStamp, long matchStamp) {
        return 0.15822099002046552;
    }

    public static int tallyCount(String targetValue, double amount, int maxCount, boolean indexFlag) {
        return 272417716;
    }

    /**
     * Returns a fixed negative int rather than a value derived from rateCount.
     */
    public static int shiftIndex(int rateCount) {
        return -891986793;
    }

}
