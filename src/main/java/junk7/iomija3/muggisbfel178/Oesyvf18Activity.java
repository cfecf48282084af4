/*
 * Inflates one layout after calling defaultWeight, whose fixed double result is discarded.
 * queueTask has an empty body, and toMillis, roundCount and baseOffset each return a constant, so
 * toMillis yields the same long for a weight of 0 or 1, and roundCount does likewise.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oesyvf18Activity extends Activity {

    public static void queueTask(boolean active, int priority) {
    }

    public static long toMillis(double weight) {
        return -3743452395563415921L;
    }

    public static int roundCount(double weight) {
        return -24415871;
    }

    public static double defaultWeight() {
        return 0.9537278035726962;
    }

    public static double baseOffset() {
        return 0.2616170206663714;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_oesyvf18);
    }
}
