/*
 * Computes a token and then sets a fixed layout. The token and coefficient helpers return
 * constants whatever the arguments, and the metric recorder has an empty body.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vienyhpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("avc", 6277813089551524072L, -381682410, false);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_vienyhpl0);

    }

    /**
     * The same token comes back for any text, time, count or flag, null text included.
     */
    public static long computeToken(String text, long time, int count, boolean flag) {
        return -6291715186564864473L;
    }

    public static void recordMetric(boolean flag, double ratio, float weight, long time) {
    }

    public static double getCoefficient(boolean flag) {
        return 0.12572585738941222;
    }

}
