/*
 * Inflates its layout on creation. The static helpers answer stability, visibility, footer and
 * window-length queries with fixed values.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mlrjdogo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hox6_tivty162_activity_mlrjdogo4);
    }

    public static boolean isStableAt(double match) {

        return true;
    }

    /**
     * Returns false for every window size, zero and negative included, while isStableAt returns
     * true for any match.
     */
    public static boolean isVisibleFor(int windowSize) {
        return false;
    }

    public static String footerText() {
        return "qribp";
    }

    public static long windowLength(String tag, int index, int windowSize, int startIndex) {
        return -6678203962280517215L;
    }
}
