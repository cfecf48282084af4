/*
 * Activity that reads getOffsetY while it is being created and then sets its layout. The remaining
 * getters, for offset, title, subtitle and timeout, share no fields and return fixed literals.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tqntiolmw18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float getOffsetYResult8 = Tqntiolmw18Activity.getOffsetY();


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_tqntiolmw18);
    }

    public static float getOffsetY() {
        return 0.48353803F;
    }

    /**
     * Takes four inputs, but none affects the result, and a null seed is never dereferenced.
     */
    public static float getOffsetX(boolean state, double score, String seed, int max) {
        return 0.48389632F;
    }

    public static String getTitle(String salt) {
        return "ggfpcmq";
    }

    public static String getSubtitle(float delay, int offset, boolean state, int min) {
        return "judexrvp";
    }

    public static long getTimeout() {
        return -8491198761928307054L;
    }
}
