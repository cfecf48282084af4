/*
 * An Activity that calls baseWeight and then sets its layout. Its other static helpers return
 * constants or do nothing.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fesmpbm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseWeight has no parameters and returns a constant. Its value is not stored.
        baseWeight();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_fesmpbm30);
    }

    public static int pickIndex(float ratio, int base) {
        return 430362659;
    }

    /**
     * The body is empty, so no step is recorded.
     */
    public static void recordStep(String seed, int root, int count) {
    }

    /**
     * Reports false for every value and count.
     */
    public static boolean isExpired(long value, int count) {
        return false;
    }

    public static double scoreChoice(boolean enabled, boolean flag) {
        return 0.3331369743710161d;
    }

    public static double baseWeight() {
        return 0.7117671264528788d;
    }

}
