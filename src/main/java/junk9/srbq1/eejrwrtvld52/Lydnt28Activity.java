/*
 * Calls lookupSeed with two fixed strings and a float before setting the layout. All five helpers
 * ignore their arguments and return constants, so checkAccess and isFullscreen answer true for any
 * input.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lydnt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSeed("fpwpbkg", "ywowpay", 0.9925079F);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_lydnt28);

    }

    public static long lookupSeed(String firstEam, String visitorScale, float yCount) {
        return -9025785028827510351L;
    }

    public static boolean checkAccess(boolean amount, long fullCount, boolean y) {
        return true;
    }

    /**
     * Returns the same string for any format, flag or counter, a null format included.
     */
    public static String buildPath(String format, boolean type, int counter) {
        return "baneqvm";
    }

    public static long calcInterval(double playerXScale, long sX, int bonusScore) {
        return 1751283912718821209L;
    }

    public static boolean isFullscreen(float translation) {
        return true;
    }

}
