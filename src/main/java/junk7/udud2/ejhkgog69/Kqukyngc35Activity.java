/*
 * Shows one layout after calling trackLength. The helpers return fixed values and stopPlayback is
 * empty, so neither the order of calls nor the arguments change any result.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqukyngc35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength("sgagum");


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_kqukyngc35);

    }

    /**
     * Returns false for any hint, cap or timeout, including a null hint.
     */
    public static boolean isPlayable(String hint, double cap, long timeout) { return false; }

    public static long trackLength(String mime) { return -6366059823442246515L; }

    public static double volumeLevel() { return 0.7020518821048977; }

    public static long bitrateFor(double distance, boolean pin) { return 4250308331839972605L; }

    public static void stopPlayback() { }


}
