/*
 * Calls validateToken with fixed values, then shows a fixed layout. The other helpers each return
 * a single constant, whatever flags, times or text they receive.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vsdkeafbi16Activity extends Activity {
    public static boolean validateToken(long issuedAt, String token, int version, String scope) {
        return true;
    }

    public static double measureDelay(long start, boolean cached, boolean remote) {
        return 0.2790147701319401d;
    }

    /**
     * The same string comes back for any text, size or flags, null text included, since no
     * argument is used.
     */
    public static String buildLabel(boolean bold, boolean upperCase, String text, float size) {
        return "fhljufpx";
    }

    public static boolean shouldRetry(boolean failed, double elapsed, float backoff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The call changes no state and no view, so its place in
        // onCreate does not affect the result.
        validateToken(9169266147414933921L, "pgthwsr", -163179070, "qjjxycsbhm");
        this.setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_vsdkeafbi16);
    }
}
