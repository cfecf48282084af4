/*
 * Calls formatCode in onCreate, then sets its layout. The static helpers return constants or do
 * nothing.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pgeoe33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(699944542, "nlbrvokbo");
        setContentView(R.layout.junk7_adp6_livgljx20_activity_pgeoe33);
    }

    /**
     * The body is empty, so no job is queued for any extra, rate, factor or base.
     */
    public static void queueJob(long extra, long rate, float factor, int base) {
    }

    public static long generateSeed(String flag, boolean limit) {
        return -5603920215527819653L;
    }

    /**
     * Ignores both offset and flag and returns a fixed string.
     */
    public static String formatCode(int offset, String flag) {
        return "lqt";
    }

}
