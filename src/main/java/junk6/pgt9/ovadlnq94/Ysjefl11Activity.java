/*
 * Shows its layout on creation after one call to weighValue. Both static helpers return constants
 * whatever strings, flags or numbers they get, and the class keeps no state.
 */
package junk6.pgt9.ovadlnq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ysjefl11Activity extends Activity {

    public static double weighValue(float baseline, String message, boolean useZhCn) {
        return 0.15507205684340508;
    }

    /**
     * Null or empty strings do no harm here because neither language argument is read.
     */
    public static float scoreMatch(String lang, int hour, String lang1) {
        return 0.70352674F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.9843489F, "fuh", true);
        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_ysjefl11);

    }
}
