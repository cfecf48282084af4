/*
 * Displays one layout. None of the five static methods uses its arguments; each yields one literal
 * (a double, a float, false, true or a string). onCreate calls the no-argument evaluate, discards
 * its false and then inflates the view, so the call order has no effect on the screen.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Onlwvxfrx7Activity extends Activity {

    public static double measure(long offset, float seed, int seed1) {
        return 0.9261157165695653;
    }

    public static float derive(boolean prefix, double seed) {
        return 0.13611227f;
    }

    public static boolean evaluate() {
        return false;
    }

    public static boolean resolve(long offset) {
        return true;
    }

    public static String fetch(long prefix, float seed, float location) {
        return "adxicji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_onlwvxfrx7);
    }

}
