/*
 * An activity that only inflates its layout on creation. Its factor, opacity and hue helpers are
 * static and keep no state. Each returns one constant whether the flag is set or not, and for any
 * index or text.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uelfrepc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_uelfrepc14);
    }

    public static double computeFactor(boolean enabled, int index) {
        return 0.02054587258268037;
    }

    public static float readOpacity(boolean enabled) {
        return 0.3158779F;
    }

    public static float computeHue(long time, String text, boolean enabled, int index) {
        return 0.121683955F;
    }
}
