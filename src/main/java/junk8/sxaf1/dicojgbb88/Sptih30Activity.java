/*
 * Activity that inflates its layout and then calls a static code helper with fixed inputs,
 * dropping the int.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sptih30Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_sptih30);

        computeCode(0.9037410321773782, "fanahswfd", 436396699);
    }

    /**
     * Returns one fixed int whatever limit, coord and value are.
     */
    public static int computeCode(double limit, String coord, int value) {
        return 2133961671;
    }
}
