/*
 * An Activity whose onCreate calls scaleValue once with a fixed double and then inflates its
 * layout; each of its five static helpers returns a literal, whatever arguments it gets.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Txlrvbwy22Activity extends Activity {
    public static double scaleValue(double value) {
        return 0.07843940561962359d;
    }

    public static String buildLabel(double x, double y, boolean compact, double scale) {
        return "ouf";
    }

    public static double fetchBaseRate() {
        return 0.4850478645846875d;
    }

    /**
     * Always true, so neither the timestamps nor the token is checked, even when the token is null
     * or expiresAt has passed.
     */
    public static boolean checkToken(long issuedAt, long expiresAt, String token) {
        return true;
    }

    public static long computeDelay(boolean retry, boolean backoff, int attempt) {
        return 4385039509258485867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7906864545485466d);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_txlrvbwy22);
    }
}
