/*
 * Displays one layout. Its five static methods return literals of different types and ignore their
 * parameters. onCreate calls only measure, with a double and two ints, before setContentView.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Igcxuq32Activity extends Activity {

    public static int resolve(long offset, double count, boolean location, float seed) {
        return 922636930;
    }

    public static float fetch(int count, boolean location, double offset) {
        return 0.7880904f;
    }

    public static double measure(double seed, int prefix, int count) {
        return 0.6744689795585959;
    }

    public static double evaluate(float location, String prefix) {
        return 0.7744735700057549;
    }

    public static String derive(double prefix) {
        return "qrwrcvts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first; Android raises an error when an activity
        // override does not call it.
        super.onCreate(savedInstanceState);
        measure(0.21925992036253228, 820085854, 1887420222);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_igcxuq32);
    }

}
