/*
 * An Android activity holding two static helpers with fixed results; onCreate runs the float
 * helper, then sets the activity's layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qryqevdft11Activity extends Activity {

    public static String sampleString() {
        final String label = "lwnvxxcf";
        return label;
    }

    /**
     * Gives the same float whatever count and value are passed.
     */
    public static float sampleFloat(int count, float value) {
        return 0.3950597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float value = sampleFloat(-1172045306, 0.29246235f);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_qryqevdft11);
    }
}
