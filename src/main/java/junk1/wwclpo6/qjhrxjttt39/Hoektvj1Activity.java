/*
 * Sets a fixed layout, then calls readCapacity, which returns one int for any double and flag.
 * resetCounter does nothing, computeOpacity returns one float, and the class has no fields for
 * them to share.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hoektvj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_hoektvj1);
        readCapacity(0.38887372700045175d, false);
    }

    public static void resetCounter() {
    }

    public static float computeOpacity() {
        return 0.6964749f;
    }

    public static int readCapacity(double unused0, boolean unused1) {
        return 1410814563;
    }
}
