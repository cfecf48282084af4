/*
 * Runs a flag check with fixed arguments on creation, discarding the answer, and then displays its
 * layout. Its static helpers return fixed values or do nothing.
 */
package junk5.hlw4.brnro71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yutsxayo11Activity extends Activity {

    /**
     * Returns the same count for any text, needle and start, null included, because no argument is
     * read.
     */
    public static int countMatches(String text, String needle, String start) {
        return 1457112443;
    }

    public static void reset() {
    }

    /**
     * Returns false whatever id, version, factor or range is passed.
     */
    public static boolean isEnabled(long id, String version, int factor, int range) {
        return false;
    }

    public static float scaleFactor(int input, String mode) {
        return 0.51686025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2887987876611472182L, "tcndetvu", -1250618903, 623132454);
        setContentView(R.layout.junk5_hlw4_brnro71_activity_yutsxayo11);
    }
}
