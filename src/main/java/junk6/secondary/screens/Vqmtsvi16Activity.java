/*
 * Calls blendLevel with literal arguments and then inflates one layout. The helpers return
 * constants: isActive and testPattern are always true, and updateMeter has an empty body.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vqmtsvi16Activity extends Activity {

    public static float blendLevel(float factor, double score, boolean active, double limit) {
        return 0.6597026f;
    }

    public static boolean isActive() {
        return true;
    }

    public static void updateMeter(double amount, boolean enabled,
            float weight) {
    }

    /**
     * Returns true for any key, token and score, including a null key.
     */
    public static boolean testPattern(String key, long token, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.77986044f, 0.6598482205609102, true, 0.7648680424874506);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_vqmtsvi16);
    }
}
