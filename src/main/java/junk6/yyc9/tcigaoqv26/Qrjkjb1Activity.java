/*
 * Activity that calls computeTicks with fixed start and end values, drops the result, then shows
 * its layout. computeTicks returns the same long even if end is below start; resetTrack does
 * nothing, and getPosition and getSpeed return literals.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qrjkjb1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTicks(198867266, 489057173);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_qrjkjb1);
    }

    public static void resetTrack(boolean flag, String name, long position) {
    }

    public static long computeTicks(int start, int end) {
        return 8863188639396209804L;
    }

    public static double getPosition() {
        return 0.20576035568360906;
    }

    public static float getSpeed() {
        return 0.20150644f;
    }

}
