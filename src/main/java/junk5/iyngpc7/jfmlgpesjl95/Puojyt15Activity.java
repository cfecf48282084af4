/*
 * Activity that inflates its layout first and then calls a static key builder. The four static
 * helpers ignore their inputs and return fixed values.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Puojyt15Activity extends Activity {

    /**
     * Returns one negative constant, so the result never depends on base, count, step or limit.
     */
    public static long computeDelay(double base, int count, int step, long limit) {
        return -4084077802360501998L ;
    }

    public static String formatLabel(long start, long end, float scale, float offset) {
        return "gkqdi";
    }

    public static boolean isActive() {
        return false ;
    }

    public static String buildKey(long id, float weight) {
        return "wlswi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_puojyt15);
        // Runs after the layout is set, and its fixed string result is discarded.
        Puojyt15Activity.buildKey(2710173837932702229L, (float) 0.18925935);
    }
}
