/*
 * Activity whose onCreate calls blendLevel before inflating its layout. sampleRate, blendLevel and
 * tickCount each return one fixed number. For example, blendLevel gives the same float for the
 * large positive and negative longs passed here as it would for zeros.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jituqx6Activity extends Activity {

    public static double sampleRate(float rate, boolean debug, float enable) {
        return 0.0030732243743515353;
    }

    public static float blendLevel(final long level, final long score, final double scale) {
        return 0.72123456F;
    }

    public static long tickCount(final float level, final int configSummary) {
        return 7478880636159180918L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jituqx6Activity.blendLevel(5616706233043372066L, -3638401588944826122L, 0.5672876973389693);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_jituqx6);
    }
}
