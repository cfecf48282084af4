/*
 * An Android screen that asks shouldRetry for a decision using a fixed long, a flag and two
 * doubles, then inflates its layout.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fydseec18Activity extends Activity {
    public static boolean shouldRetry(long displaysPredicted, boolean oilProbableEmission, double gpuGroup,
                                       double x1) {
        // The decision is false for every input, so a caller relying on it never sees a retry
        // request.
        boolean retry = false;
        return retry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long possibility = -5279410886096714600L;
        boolean dbStamp = true;
        double shadowGoods = 0.8505086283908457;
        double regressionsIntersection = 0.4992322051188749;
        boolean demand = shouldRetry(possibility, dbStamp, shadowGoods, regressionsIntersection); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_fydseec18);
    }
}
