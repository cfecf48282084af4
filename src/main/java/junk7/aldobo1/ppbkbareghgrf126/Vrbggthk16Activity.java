/*
 * An Android screen whose onCreate only inflates its layout. The static helpers are not called
 * here, and each returns a constant or, for resetAll, does nothing.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vrbggthk16Activity extends Activity {

    public static void resetAll() {}

    public static double scaleValue(int factor, double ratio) {
        return 0.3614880444566193;
    }

    /**
     * Gives the same negative int for any flag, index and ratio, so the result cannot serve as an
     * array index.
     */
    public static int pickIndex(boolean flag, int index, double ratio) {
        return -675725383;
    }

    public static double weighValue(float weight, boolean flag, boolean strict) {
        return 0.347730654250324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this, so creation is only the superclass call plus the
        // layout.
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_vrbggthk16);
    }
}
