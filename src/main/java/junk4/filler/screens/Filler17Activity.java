/*
 * Activity that only calls through to the framework and inflates one layout. Its five static
 * helpers are not called from onCreate; each returns a literal or, in the case of applyThreshold,
 * does nothing with its argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_jtckjjwf17);
    }

    public static String getSummary() {
        return "rmfhgmqyjs";
    }

    public static void applyThreshold(double skip) {
    }

    public static int getIndex() {
        return -185088576;
    }

    public static double computeDelta(int alpha) {
        return 0.7956103590477681;
    }

    public static int getCapacity() {
        return 1465406177;
    }
}
