/*
 * Shows one layout. measure returns the same string for any long, derive a fixed double and
 * evaluate true, while resolve does nothing. onCreate calls only measure before setContentView and
 * keeps no result.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojcpa5Activity extends Activity {

    public static double derive(float offset, double location) {
        return 0.013559885981692443;
    }

    public static String measure(long offset) {
        return "nfcspmjwp";
    }

    public static boolean evaluate(String prefix) {
        return true;
    }

    public static void resolve(double seed, float count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-2104198226963829618L);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_ojcpa5);
    }

}
