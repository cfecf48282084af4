/*
 * Shows one screen: onCreate inflates its layout, then calls process; the other static helpers
 * hand back fixed literals and share no state.
 */
package junk9.hoynib3.shtnylmqj108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wptid34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_wptid34);
        // process runs after setContentView but has an empty body, so swapping the order changes
        // nothing.
        process(795270356198983595L, -5829611499699410112L);
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isValid(double limit, float count, double index, String value) {
        return true;
    }

    public static String getLabel() {
        return "sytxxec";
    }

    public static void process(long i, long data) {
    }

    public static float getRatio() {
        return 0.1370768F;
    }

    public static String getCaption(float count) {
        return "qadxmfuwjw";
    }
}
