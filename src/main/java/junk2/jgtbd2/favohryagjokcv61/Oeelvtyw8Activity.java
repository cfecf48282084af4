/*
 * Displays one screen from its layout after passing a fixed double to applyScale, whose body is
 * empty. The other three helpers return constants.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oeelvtyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8828976854242655);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_oeelvtyw8);
    }

    public static float provideDelta() { return 0.6341629F; }

    /**
     * Returns the same double for any velocity.
     */
    public static double computeRadius(long velocity) { return 0.9687809614127629; }

    public static void applyScale(double discriminator) { }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int provideRevision() { return 111047669; }
}
