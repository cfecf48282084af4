/*
 * Activity that inflates its layout and then calls sampleLevel, whose constant float result is
 * discarded.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sgsqfly30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_sgsqfly30);
        sampleLevel("gra", -5672928344208246888L);
    }

    /**
     * Returns the same float for any label, including null, and for any value.
     */
    public static float sampleLevel(String label, long value) {
        return 0.57039005f;
    }

}
