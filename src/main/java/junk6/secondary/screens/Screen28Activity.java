/*
 * Android screen that computes a static window value and then inflates its layout. Each helper
 * returns a literal and keeps no state, so call order between them does not matter.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWindow reads none of its four arguments, so these two longs, the flag and the int
        // yield the same result as any others.
        long computeWindow2 = computeWindow(7752840262710566243L, false, -1448588314, -4938554427573351756L);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_jqxil28);
    }
    /**
     * checkMode returns false whether pEnabled is true or false.
     */
    public static boolean checkMode(boolean pEnabled) {
       return false;
    }
    public static long computeWindow(long pKey,
                                     boolean pWeight,
                                     int pSeed,
                                     long pLevel) {
       return -3768278204162880198L;
    }
    public static int readCount() {
       return 252484193;
    }
}
