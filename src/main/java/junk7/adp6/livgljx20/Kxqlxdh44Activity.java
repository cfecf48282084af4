/*
 * Sets its layout and then calls updateSpeed. Two static helpers have empty bodies, and one
 * returns a constant.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kxqlxdh44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_kxqlxdh44);
        updateSpeed(-1321388374790421539L, 0.5319014f);
    }

    /**
     * The body is empty, so neither the ratio nor the rate is stored.
     */
    public static void updateSpeed(long ratio, float rate) {
    }

    public static double readBias() {
        return 0.6883713689483458d;
    }

    /**
     * The body is empty, so nothing is traced.
     */
    public static void logTrace(String label, long limit, boolean base) {
    }

}
