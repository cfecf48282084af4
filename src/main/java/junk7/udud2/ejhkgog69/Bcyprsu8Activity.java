/*
 * Sets the layout first and then calls opacityFor. That call touches no views, so moving it
 * earlier would change nothing. The static helpers return fixed values and share no state.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bcyprsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_bcyprsu8);
        // Returns the same float for any arguments, null strings included.
        opacityFor(true, 0.9343912806625856, "kgjtiyt", "amv");

    }

    public static boolean isSyncEnabled(boolean mirror, double spread, long quota) { return false; }

    public static double weightFor(int priority, String label, float boost, double clamp) { return 0.625845805665622; }

    public static long elapsedMillis(float accent, long padding, long width, long minutes) { return -7329101891185473359L; }

    public static float opacityFor(boolean cache, double pulse, String hint, String token) { return 0.7256729F; }

    public static int bucketIndex(long width, long slot, long duration, double cap) { return -1110688224; }


}
