/*
 * Inflates one layout, then calls isEnabled and ignores the boolean. The other helpers return
 * literals or, in markSeen, do nothing, so no state carries between calls.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Exoej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_exoej8);
        // isEnabled returns true for any ratio, so the result would be true even for zero or NaN.
        isEnabled(0.3158379549830391);
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }

    public static long stampOf(float level) {
        return -3476209082226264218L;
    }

    public static String keyLabel(long code) {
        return "wdqfrysom";
    }

    public static float scoreFor(long base, String label, float gain) {
        return 0.08847743f;
    }

    /**
     * Empty body: passing true or false has the same effect, namely none.
     */
    public static void markSeen(boolean on) {
    }
}
