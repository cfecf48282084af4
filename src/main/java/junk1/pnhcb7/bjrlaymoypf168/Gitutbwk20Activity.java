/*
 * Inflates its layout in onCreate and does nothing else; the five static helpers each return a
 * literal that does not depend on their arguments.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gitutbwk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_gitutbwk20);
    }

    public static int computeInt() {
        return -410158257;
    }

    public static String computeString(int count) {
        return "sdmtikw";
    }

    public static long computeLong(boolean flag, int count) {
        return 1358088373626645063l;
    }

    /**
     * Any count and count2 give 0.18745929f; there is no division or indexing, so zero or negative
     * values are fine.
     */
    public static float computeFloat(float factor, int count, int count2) {
        return 0.18745929f;
    }

    public static boolean computeBoolean() {
        return false;
    }
}
