/*
 * An Android screen that inflates its layout and then passes fixed values to applyOffset, whose
 * body is empty. The other helpers each return a constant whatever their inputs.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Svxap0Activity extends Activity {

    public static void applyOffset(int fields, double i) {

    }

    public static double computeBaseRate() {
        return 0.7372602377098951;
    }

    /**
     * Gives one id for any contents, including null, because the string is never read.
     */
    public static long lookupId(String contents) {
        return -3094243727526029028L;
    }

    /**
     * The result is fixed rather than combined from the four arguments.
     */
    public static long mixValues(int fields, int count, boolean valid, long z) {
        return 5045154404535571018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_svxap0);
        applyOffset(841253807, 0.10694761513175277);
    }
}
