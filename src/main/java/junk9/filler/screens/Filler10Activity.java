/*
 * Displays one screen: onCreate sets the layout first and then calls isEnabled. Each static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler10Activity extends Activity {
    public Filler10Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_geuqdafs10);
        isEnabled("gajd");
    }

    public static long resolveSeed(long id, int number, int secondNumber) {
        return 4329542619816188829L;
    }

    public static int resolveIndex(String text, double ratio, int number, long id) {
        return 1150148848;
    }

    public static double resolveScore() {
        return 0.47894950004849846;
    }

    /**
     * Returns true for any text, including null, because the parameter is never read.
     */
    public static boolean isEnabled(String text) {
        return true;
    }
}
