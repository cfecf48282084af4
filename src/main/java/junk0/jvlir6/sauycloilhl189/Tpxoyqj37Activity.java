/*
 * Activity that calls a constant-returning float helper before setting its layout; nothing is
 * stored between calls.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tpxoyqj37Activity extends Activity {
    /**
     * Returns 0.75281614f for any pref, null included, because the body never reads it.
     */
    public static float computeFloatValue (String pref, boolean theme) {
        {
            {
                return 0.75281614f;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue("ihp", true);
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_tpxoyqj37);
}
}
