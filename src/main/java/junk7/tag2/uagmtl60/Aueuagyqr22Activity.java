/*
 * Shows one layout screen after calling fetchId, whose result is discarded. Each of its five
 * static helpers returns one constant of its declared type and ignores all parameters, so null
 * strings, negative ids or NaN amounts give the same answers.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aueuagyqr22Activity extends Activity {

    public static long fetchId(String text, double amount, boolean enabled, long id) {
        return 8586411259188838482L;
    }

    public static double computeScore(int count, boolean enabled, long id, long secondId) {
        return 0.039850576483418276;
    }

    public static float scaleFactor(double amount, double secondAmount, int count, float ratio) {
        return (float)0.13730091;
    }

    public static float measureRatio(String text, double amount, String secondText, String thirdText) {
        return (float)0.10536587;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readAverage() {
        return 0.4934861806977501;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fetchId("nmhlifl", 0.543124043412605, false, 2437427666468547520L);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_aueuagyqr22);
    }
    
}
