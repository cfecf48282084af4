/*
 * Passes fixed numbers and a fixed string to logEvent during creation, then shows a fixed layout.
 * readRatio returns one constant on every call.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tujlvw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent reads none of its arguments, so no value here changes what the screen shows.
        logEvent(752131471, -886881771, 421404750, "xxugjkduh");
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_tujlvw40);
    }

    public static void logEvent(int type, int code, int count, String message) {
    }

    public static double readRatio() {
        return 0.1707721232158762d;
    }
}
