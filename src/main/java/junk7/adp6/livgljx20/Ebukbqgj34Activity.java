/*
 * Calls calculateScore during onCreate, then shows its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ebukbqgj34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(5423079932850239192L, 6921864068556142811L, true);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_ebukbqgj34);
    }

    /**
     * Both longs and the flag are ignored, and the same float comes back on each call.
     */
    public static float calculateScore(long delta, long seed, boolean verbose) {
        return 0.6882618f;
    }

}
