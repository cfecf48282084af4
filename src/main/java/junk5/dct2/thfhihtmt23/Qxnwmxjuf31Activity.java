/*
 * Displays one layout. Each of the five static methods returns one literal and reads no parameter.
 * onCreate sets the content view first and only then calls resolve, which returns false; since no
 * state is touched, the two steps could run in either order.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxnwmxjuf31Activity extends Activity {

    public static boolean resolve(String prefix, boolean seed) {
        return false;
    }

    public static int fetch() {
        return -1642736560;
    }

    public static String measure(int prefix) {
        return "clsnstgpc";
    }

    public static String derive(int offset, float count) {
        return "olq";
    }

    public static double evaluate(long prefix, double location, double prefix1) {
        return 0.8131414784515011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_qxnwmxjuf31);
        resolve("avnlhuhsbp", false);
    }

}
