/*
 * Activity that inflates its layout and then calls sampleRate, discarding the value. Both helpers
 * take no arguments and return constants.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Klpivvi6Activity extends Activity {
    public static long readOffset() {
        return 7530195270879283851L;
    }

    public static float sampleRate() {
        return 0.28506035f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_klpivvi6);
        // Called after setContentView, but it reads and changes nothing, so its position does not
        // matter.
        sampleRate();
    }
}
