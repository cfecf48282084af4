/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, without calling any
 * of the static helpers. Those helpers return constants or do nothing.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vlpmpnlsx5Activity extends Activity {
    /**
     * Has an empty body; the class has no state for it to reset.
     */
    public static void resetState() {
    }

    public static double weighDistance(String id, float threshold, String suffix, double weight) {
        return 0.265289301063966;
    }

    public static long pickTimestamp(double offset, boolean flag, long value, boolean shared) {
        return -3817298618758183842L;
    }

    public static int readFlags() {
        return -115794439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_vlpmpnlsx5);
    }
}
