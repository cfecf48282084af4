/*
 * Android screen that inflates its layout, then calls applyOffsets; both static helpers have empty
 * bodies, so calling them changes no state.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dmwfedluf35Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_dmwfedluf35);

        applyOffsets(false, 0.1501568f, 0.85111976f);
    }




    public static void clearTimer(long flags) {

    }
    /**
     * Reads none of its arguments and returns at once.
     */
    public static void applyOffsets(boolean reverse, float threshold, float bias) {

    }
}
