/*
 * Activity that runs a static token check during onCreate and then inflates its layout; the
 * check's boolean is discarded, so the screen is the same whatever it returns.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aaqqblxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        checkToken("ptaus", 1776340369, 361989594);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_aaqqblxh10);
    }

    /**
     * Always true; no readiness state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Always false; none of the three arguments affects the result.
     */
    public static boolean checkToken(String query, int captchaValue, int expectedResult) {
        return false;
    }
}
