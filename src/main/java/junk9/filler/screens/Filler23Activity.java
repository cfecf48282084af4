/*
 * Displays one screen after calling isReady, which answers false for every combination of flags,
 * number and weight.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler23Activity extends Activity {
    public Filler23Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(true, true, -1669486394, 0.5415569F);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_dlmvif23);
    }

    /**
     * Returns false even when both flags are true, as they are in the call from onCreate.
     */
    public static boolean isReady(boolean flag, boolean secondFlag, int number, float weight) {
        return false;
    }
}
