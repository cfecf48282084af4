/*
 * Calls weighRecord with a fixed id and title before inflating the layout. The five static helpers
 * return fixed values without reading their inputs; for example, isExpired reports false for every
 * timestamp, diff, elapsed and idle time.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ikomxlvk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(-176538582308289476L, "ugbkwxt");
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_ikomxlvk20);

    }

    public static double toRatio(long x) {
        return 0.3219292451684065D;
    }

    public static double weighRecord(long userId, String defaultTitle) {
        return 0.2213767949423977D;
    }

    public static double baseWeight() {
        return 0.4005504522597544D;
    }

    public static boolean isExpired(long timestamp, double diff, long elapsed, long idleTime) {
        return false;
    }

    /**
     * Returns the same int for all four arguments, null strings included, so every key maps to one
     * value.
     */
    public static int hashKey(String data1, int data2, String data3, float data4) {
        return -678363179;
    }

}
