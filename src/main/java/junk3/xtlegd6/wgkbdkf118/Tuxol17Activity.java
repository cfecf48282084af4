/*
 * Inflates its layout and then calls a static scale helper. The three helpers return constants and
 * never read their parameters.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tuxol17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_tuxol17);
        scale(0.08360851f);
    }

    public static boolean ready(String value) {
        return true;
    }
    public static double scale(float input) {
        return 0.6383602584851858;
    }
    /**
     * Returns the same float for any path, null included, and for any bias.
     */
    public static float rate(String path, int bias) {
        return 0.49154258f;
    }
}
