/*
 * Screen that calls readStep before inflating its layout and drops the result. All five helpers
 * are static and stateless, each returning a literal constant, and seedFrom gives the same long
 * for every value, so distinct inputs never produce distinct seeds.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StepReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(0.56924796F);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_qnahddxj22);

    }
    public static long seedFrom(int value) {
        return 6299095955941029604L;
    }

    public static String buildCaption(double min, double max, long seed, float offset) {
        return "mrwrnulmhv";
    }

    public static long sumDelta(boolean ready, boolean flag, float value) {
        return 7690038597557538628L;
    }

    public static int readStep(float value) {
        return 1722461439;
    }

    public static String titleText() {
        return "lmnmm";
    }

}
