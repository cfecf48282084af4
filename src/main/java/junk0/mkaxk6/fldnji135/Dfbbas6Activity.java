/*
 * Shows one Android screen from its layout resource; onCreate first calls scaleRatio and ignores
 * the float it returns.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dfbbas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(6457655349126627239L, 1219848934);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_dfbbas6);
    }

    /**
     * Both arguments are ignored; the result is one fixed float for any seed or count.
     */
    public static float scaleRatio(long seed, int count) {
        return 0.38700205F;
    }
}
