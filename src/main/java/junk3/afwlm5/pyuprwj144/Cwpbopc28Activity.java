/*
 * Shows one screen: onCreate passes fixed arguments to readBlend, keeps none of its result, and
 * inflates the layout. Every helper here returns a constant, so none reads its parameters or any
 * shared state.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cwpbopc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBlend(0.30063802f, 0.40218037f, -778443351);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_cwpbopc28);
    }

    public static float readBlend(float scale, float delta, int weight) {
        return 0.24818325f;
    }

    public static long readStamp() {
        return 4235322479959972400L;
    }

    /**
     * Returns the same double for any limit, zero and negative values included.
     */
    public static double readDelay(long limit) {
        return 0.8029672657253049d;
    }

    public static double readFactor(String note, double threshold, int weight, boolean flag) {
        return 0.04599767469703542d;
    }

    public static int readLevel(long total, boolean flag, double scale) {
        return -2110690144;
    }

}
