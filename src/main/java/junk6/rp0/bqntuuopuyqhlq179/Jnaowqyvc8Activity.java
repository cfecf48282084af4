/*
 * Inflates one layout in onCreate and then calls computeScore, which returns a fixed int and keeps
 * no state.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jnaowqyvc8Activity extends Activity {

    /**
     * evNum is ignored, so the negative value from onCreate scores the same as any other.
     */
    public static int computeScore(int evNum) {
        return 1272361294;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_jnaowqyvc8);
        computeScore(-1169195714);
    }
}
