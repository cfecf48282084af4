/*
 * Inflates one layout at creation; its static helpers return fixed values or do nothing,
 * independent of their inputs.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Emgdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string on every call; calling it before setContentView changes nothing
        // on screen.
        getLabel();
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_emgdb10);
    }

    public static int computeIndex(int channel, long timestamp) {
        return -924711326;
    }

    public static String getLabel() {
        return "ebhbf";
    }

    public static void applyScale(long offsetMillis, double scaleFactor) {

    }
}
