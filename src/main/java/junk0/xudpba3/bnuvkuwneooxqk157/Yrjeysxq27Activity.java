/*
 * An Android screen that, on creation, passes its class constant, a false flag and a short string
 * to checkThreshold and then inflates its layout. The other static helpers do nothing or return
 * fixed values, whatever they receive.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yrjeysxq27Activity extends Activity {
    private static final double decayInfluenceQuota = 0.5722027489510368;

    public static void applySettings(String modeLabel, boolean overclock, long durationSeconds,
                                      float candidateSpeed) {
    }

    public static boolean isEnabledFor(boolean filtering, long decimationRate) {
        return false;
    }

    public static long computeOffset(long blockSize, int count) {
        return -5433877136153742246L;
    }

    public static String buildLabel(boolean joinChunks, int startIndex) {
        return "omkeeb";
    }

    /**
     * Answers false for every input, so the check in onCreate never changes what the screen shows.
     */
    public static boolean checkThreshold(double lastGuessLimit, boolean dflCorrupted, String trading) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double contention = decayInfluenceQuota;
        boolean drop = false;
        String os = "jlx";
        checkThreshold(contention, drop, os); 
        setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_yrjeysxq27);
    }
}
