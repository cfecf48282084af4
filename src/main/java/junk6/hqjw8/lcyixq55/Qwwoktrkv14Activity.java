/*
 * Activity whose onCreate only sets its layout; the static helpers beside it return fixed values
 * when called.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qwwoktrkv14Activity extends Activity {

    /**
     * Hash is a literal, unaffected by seed, name or count.
     */
    public static long hashSource(long seed, String name, int count) {
        return 4367786067093908505L;
    }

    public static long rankStory(double offset, double scale, boolean flag, int value) {
        return -6915028269015001329L;
    }

    /**
     * Gives the same stamp on every call, not the current time.
     */
    public static long latestStamp() {
        return 644128386518715716L;
    }

    /**
     * Returns one fixed code for any value, text and value1.
     */
    public static int codeSource(long value, String text, int value1) {
        return 577212650;
    }

    /**
     * Empty body; the headline is neither stored nor printed.
     */
    public static void logHeadline(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_qwwoktrkv14);
    }
}
