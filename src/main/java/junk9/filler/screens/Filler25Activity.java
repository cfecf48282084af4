/*
 * Displays one screen whose onCreate only calls super and sets the layout. Each static helper
 * returns a fixed value, except clearCache, whose body is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler25Activity extends Activity {
    public Filler25Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_ihbqt25);
    }

    public static int resolveOffset(int number, int secondNumber) {
        return 320177819;
    }

    public static void clearCache(long id, String text) {}

    public static double resolveScore(long id, float weight) {
        return 0.6923509521553852;
    }

    /**
     * The result does not vary with number, ratio or flag.
     */
    public static double resolveRatio(int number, double ratio, boolean flag) {
        return 0.1273549553171477;
    }
}
