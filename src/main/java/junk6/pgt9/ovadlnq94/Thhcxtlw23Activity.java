/*
 * An Android screen that shows one layout resource. Its two static helpers return fixed values and
 * share no state, so onCreate only inflates the layout.
 */
package junk6.pgt9.ovadlnq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Thhcxtlw23Activity extends Activity {

    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double computeRatio(long timeMs, float ratioHint) {
        return 0.032076855201894294;
    }

    public static boolean isReady(float ratio, double maxDegrade) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_thhcxtlw23);
        // The helper reads no view, so calling it after setContentView changes nothing. Its true
        // result is not kept.
        isReady(0.6424899F, 0.5144887124021055);
    }
}
