/*
 * Shows one layout after calling computeHash. computeHash yields a fixed int rather than deriving
 * one from marker or rate.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uoggla6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Uoggla6Activity.computeHash("oeqfepa", 0.4499982f);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_uoggla6);
    }

    public static int computeHash(final String marker, final float rate) {
        return 1441380027;
    }

    public static boolean isSilent() {
        return false;
    }

    /**
     * Returns a fixed long; token, select and seed are not read.
     */
    public static long readTimeout(final String token, final double select,
            final long seed) {
        return 9184998101436910698L;
    }
}
