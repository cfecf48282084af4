/*
 * Calls mixFloats with constant arguments and discards its result before inflating a fixed layout.
 * resetCounters has an empty body, and the two float methods return literals that do not depend on
 * their inputs.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mixFloats(0.6978726F, "nca", 0.51752317F);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_mabocb17);
    }

    public static void resetCounters() {
    }
    public static float mixFloats(float delta, String name, float bias) {
        return 0.070130765F;
    }
    public static float weighFactor(boolean flag, float factor, double bias, long total) {
        return 0.79720014F;
    }
}
