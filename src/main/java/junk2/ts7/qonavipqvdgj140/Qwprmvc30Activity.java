/*
 * Calls indexFor before setting this screen's layout during creation. The other helpers are not
 * reached from onCreate.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qwprmvc30Activity extends Activity {

    /**
     * Returns the same seed on every call.
     */
    public static long readSeed() {
        return 8578093239520834419L;
    }

    /**
     * The seed string is not read, so any seed or bias, null included, gives one index.
     */
    public static int indexFor(String seed, float bias) {
        return 704133536;
    }

    public static double scaleFlag(boolean toggle) {
        return 0.7721728716924078;
    }

    /**
     * Constant for any count, ratio, span and toggle.
     */
    public static double blendLevel(long count, float ratio, long span, boolean toggle) {
        return 0.04849958362630713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor("fdlgne", 0.414986F);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_qwprmvc30);
    }
}
