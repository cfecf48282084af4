/*
 * Inflates a fixed layout, then calls measureSpan; the helpers return constants or do nothing, so
 * running the call after setContentView does not change the screen.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ficbow6Activity extends Activity {
    public static float measureSpan(String key, long value) { return 0.37012494F; }
    /**
     * Empty body: no delay is applied for any value.
     */
    public static void applyDelay(long delay) {  }
    public static long computeToken(float factor, String name, double weight, int index) { return 3886889947823089643L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_ficbow6);
        measureSpan("oplqxk", -8871656361191671402L);
    }
}
