/*
 * Activity that inflates its layout first and only then calls a static helper that returns a fixed
 * int; it keeps no state.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sybgetjl12Activity extends Activity {
    /**
     * None of the three arguments is read, so any inputs, NaN included, yield -152236709.
     */
    public static int computeIntValue (float num, float maxAge, boolean theme) {
        {
            {
                return -152236709;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_sybgetjl12);
        computeIntValue(0.11667299f, 0.44960362f, true);
    }
}
