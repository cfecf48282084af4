/*
 * Calls mapRange before setting the content view. mapRange returns a constant and dispatchSignal
 * does nothing, so neither reacts to its arguments.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rtsxbeny18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float mapped = mapRange(0.28854042F, 0.7348938F, 633055422, "mge");
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_rtsxbeny18);

    }

    public static void dispatchSignal(final boolean urgent, final int code, final int target, final float strength) {
    }

    /**
     * Returns 0.6872105F for every low, high, steps and label, and a steps value of zero causes no
     * division.
     */
    public static float mapRange(final float low, final float high, final int steps, final String label) {

        float result = 0.6872105F;

        return result;
    }
}
