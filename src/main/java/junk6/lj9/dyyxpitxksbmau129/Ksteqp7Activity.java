/*
 * Displays one layout after calling baseRate, whose float is dropped. All five helpers return
 * literals, so their results never vary between calls.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ksteqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling baseRate has no side effect, so removing or moving this call would not change
        // the screen.
        baseRate();
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_ksteqp7);
    }

    public static long defaultStamp() {
        return 5441741875617677586L;
    }

    public static long toOffset(double scale) {
        return -5992323594631084978L;
    }

    /**
     * Returns true for every tag, span and code, a null tag included.
     */
    public static boolean matches(String tag, long span, int code) {
        return true;
    }

    public static float baseRate() {
        return 0.94123787f;
    }

    public static float jitterRate() {
        return 0.3960424f;
    }
}
