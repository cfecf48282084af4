/*
 * An Android screen that calls scoreFor and then sets its layout; the score, window and limit
 * helpers each return one literal.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ecpwy42Activity extends Activity {

    public static float scoreFor(String name, long timestamp, boolean enabled) { return 0.75779366f; }

    public static long pickWindow(boolean enabled, float scale) { return -8302510274053034297L; }

    public static int pickLimit(double ratio, int index) { return 695028965; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor gives the same float for "xvm" as for any other name, timestamp or flag.
        scoreFor("xvm", 5554155767210106879L, true);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_ecpwy42);
    }
}
