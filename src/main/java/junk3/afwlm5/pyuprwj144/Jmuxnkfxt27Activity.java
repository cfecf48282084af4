/*
 * Shows one screen whose onCreate calls readDeadline with fixed values before inflating the
 * layout. All five helpers return constants and read none of their arguments.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jmuxnkfxt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(-388360415, 0.35655457f, true);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_jmuxnkfxt27);
    }

    public static int readHash(long score) {
        return -1927491748;
    }

    public static int readTimeout(long budget, float scale) {
        return 1170785034;
    }

    public static long readDeadline(int salt, float score, boolean strict) {
        return 3101422657667609012L;
    }

    /**
     * Returns the same literal for any delta and any signature, null included.
     */
    public static String buildKey(int delta, String signature) {
        return "jwcxs";
    }

    public static float readOpacity(int capacity, String key, String code) {
        return 0.70589536f;
    }
}
