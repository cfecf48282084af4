/*
 * Shows a single layout and then calls measure, whose body is empty, so the call after
 * setContentView does nothing to the screen. The other four static methods each return a fixed
 * value (two ints, a double and false) no matter what is passed. None of them reads or writes any
 * field.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gqvscach18Activity extends Activity {

    public static void measure(int count, long offset) {
    }

    public static int resolve(String prefix, String offset, float seed, long count) {
        return -1745251557;
    }

    public static int fetch(int count, long prefix) {
        return -1883570504;
    }

    public static double derive(long seed, boolean flag, String seed1) {
        return 0.1289875253198527;
    }

    public static boolean evaluate(long count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_gqvscach18);
        measure(2050620192, 4133061858782935496L);
    }

}
