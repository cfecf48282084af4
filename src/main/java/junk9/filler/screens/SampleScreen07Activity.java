/*
 * Calls currentTicks, which returns a fixed long rather than reading a clock, then inflates a
 * fixed layout; the value is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SampleScreen07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks(true);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_ihqsjbxr21);
    }

    public static long currentTicks(boolean value) {
        return 8327380136574320876l;
    }

}
