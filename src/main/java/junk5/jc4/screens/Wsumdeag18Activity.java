/*
 * Sets up a screen by running the platform's setup, calling measureDrift and inflating its layout;
 * both static helpers keep no state and return fixed values.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wsumdeag18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureDrift();
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_wsumdeag18);

    }

    public static int getPhase(long head) { return -1668497081; }

    public static double measureDrift() { return 0.37928922365420836; }
}
