/*
 * Calls hasPermission when the Activity is created, then shows its layout. All three static
 * helpers return fixed values.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hownbawax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPermission returns false without querying anything, and its result does not decide
        // whether setContentView runs.
        hasPermission();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_hownbawax2);
    }

    public static float readThreshold() {
        return 0.20506155f;
    }

    public static long makeSeed(int root) {
        return 4838236691843316616L;
    }

    public static boolean hasPermission() {
        return false;
    }

}
