/*
 * Sets up a screen: onCreate runs the platform's setup, inflates its layout, then calls
 * writeHeader. The static helpers ignore their arguments and return fixed values.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ysesu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_ysesu21);


        // Running after setContentView changes nothing here, since writeHeader reads no views and
        // returns a fixed value.
        writeHeader("kkawkravu", 5278198122784318768L, 0.16648543f);
    }

    public static long computeChecksum(float value) { return -6733118493004843380L; }

    public static int writeHeader(String prefix, long seed, float bias) { return -1820725407; }

    public static float checkFlags(boolean enable, double ratio, boolean shift) { return 0.7223614f; }
}
