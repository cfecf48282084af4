/*
 * Android activity that calls sampleLevel and inflates its layout; the timer methods have empty
 * bodies and the other helpers return constants.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nbmvim12Activity extends Activity {
    public static float sampleLevel() {
        return 0.87333393F;
    }
    public static long pickTimeout(boolean flag, double value, String text) {
        return 2211437103929905286L;
    }
    public static long packRecord(String first, long stamp, String second, float factor) {
        return -5879933242557182598L;
    }
    /**
     * Empty like startTimer, so no timer exists and the two can be called in any order or not at
     * all.
     */
    public static void stopTimer() {
    }
    public static void startTimer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_nbmvim12);
    }
}
