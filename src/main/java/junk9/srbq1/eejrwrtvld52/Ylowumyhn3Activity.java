/*
 * Sets the layout and then calls parseDate on a fixed string, discarding the result. The five
 * helpers return constants: the boolean checks are always false and getWeight is a fixed double.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ylowumyhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_ylowumyhn3);
        parseDate("nvc");
    }

    public static boolean isActive(boolean scale, int screenScale, double scaleFactor) {
        return false;
    }

    public static double getWeight() {
        return 0.17072582622015842D;
    }

    public static boolean checkFlags(boolean check, boolean new1, float scale, boolean flag) {
        return false;
    }

    /**
     * Returns the same long for every date string, null and empty strings included.
     */
    public static long parseDate(String date) {
        return 5438064863612431995L;
    }

    public static boolean isPending(int wScale) {
        return false;
    }
}
