/*
 * Android screen that runs a static rule check before it inflates its layout. The other helpers
 * return a fixed timeout, blend, priority or message, and no method reads its parameters or any
 * shared state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRule returns false for every flag, text, int and float, so these arguments do not
        // affect the result.
        boolean checkRule14 = checkRule(true, "ydh", 1516645282, 0.98126084f);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_lpcjbmi37);
    }
    public static long readTimeout() {
       return 453443409234607373L;
    }
    public static float computeBlend(float pNote,
                                     boolean pAmount) {
       return 0.12101859f;
    }
    public static int readPriority() {
       return 281960399;
    }
    /**
     * buildMessage returns the same short string for any inputs, including null pOffset or pNote,
     * which are never dereferenced.
     */
    public static String buildMessage(boolean pLimit,
                                      String pOffset,
                                      String pNote) {
       return "masp";
    }
    public static boolean checkRule(boolean pFlag,
                                    String pRate,
                                    int pFlag2,
                                    float pOffset) {
       return false;
    }
}
