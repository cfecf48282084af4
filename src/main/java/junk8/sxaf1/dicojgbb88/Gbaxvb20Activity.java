/*
 * Activity that calls a static factor lookup with true, drops the float, then inflates its layout.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbaxvb20Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        scaleFactor(true);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_gbaxvb20);
    }

    /**
     * Returns one fixed float for both values of state.
     */
    public static float scaleFactor(boolean state) {
        return 0.74368423f;
    }

    /**
     * left and right are not dereferenced, so null strings are accepted and give the same result.
     */
    public static float mixWeight(String left, String right) {
        return 0.21177655f;
    }
}
