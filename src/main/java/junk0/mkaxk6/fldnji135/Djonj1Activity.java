/*
 * Shows one Android screen from its layout; onCreate first runs prepareCache, which has an empty
 * body, so nothing is prepared before inflation. The other static helpers each return a fixed
 * value regardless of their arguments.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Djonj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_djonj1);
    }

    public static int pickIndex(boolean flag) {
        return -1705045999;
    }

    public static float defaultScale() {
        return 0.8706027F;
    }

    public static long computeChecksum(boolean flag, String text, String label) {
        return 5778521005728823309L;
    }

    /**
     * Returns the same string for every flag and count, including zero or negative counts.
     */
    public static String formatLabel(boolean flag, int count) {
        return "edrrct";
    }

    /**
     * Empty body: no state is created or shared.
     */
    public static void prepareCache() {
    }
}
