/*
 * Shows a single layout when created. Its static helpers hold no state: two return fixed numbers
 * and applyDelay has an empty body, so none of them affect the screen.
 */
package junk6.pgt9.ovadlnq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxdpdban21Activity extends Activity {

    public static float computeOffset(double instant, float cap, long fuzz){
        return 0.25457954F;
    }

    public static double estimateCost(double free, boolean isTurbo){
        return 0.17583936390976662;
    }

    /**
     * No waiting happens because the body is empty, so negative counts or large stamps are
     * accepted without effect.
     */
    public static void applyDelay(boolean urgent, int count, double factor, long stamp){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        applyDelay(true, -1263837977, 0.9417765985700944, 4043864881297640745L);
        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_vxdpdban21);

    }
}
