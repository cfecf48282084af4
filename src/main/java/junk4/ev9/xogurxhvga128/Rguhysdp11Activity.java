/*
 * Activity that asks its static getToken for a value during creation and then sets its layout.
 * getToken and getRate each return a constant without reading any input.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rguhysdp11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affects the returned long.
        long getTokenResult2 = Rguhysdp11Activity.getToken(true, 0.8233538310391948, 0.4739033911901841, 0.07094109F);


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_rguhysdp11);
    }

    public static long getToken(boolean enabled, double score, double threshold, float level) {
        return -6646642204087774312L;
    }

    public static float getRate() {
        return 0.052859545F;
    }
}
