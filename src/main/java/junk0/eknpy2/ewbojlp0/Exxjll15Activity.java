/*
 * Sets one layout on creation; each static helper returns a constant that does not depend on its
 * arguments, so identical calls always give identical results.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Exxjll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed has no effect on the returned name, which is discarded here.
        buildName(-372750594598582089L);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_exxjll15);
    }

    public static String buildName(long seed) {
        return "efd";
    }

    public static float applyGain(float ratio, long mask, long seed) {
        return 0.2590558F;
    }

    public static long getStamp(boolean round) {
        return 4360000459069143111L;
    }

    public static int getLimit() {
        return 764858417;
    }
}
