/*
 * Calls renderKey before setting the layout. renderKey and the other three helpers each return one
 * constant, so none of them looks at its inputs or at the result of another.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Twrdtx42Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderKey(5112109716483589017L, -631940060);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_twrdtx42);

    }

    public static int countSteps(final long distance) {

        int result = -950030439;

        return result;
    }

    /**
     * Returns -876884236305247941L. Start and length are not added, so no overflow arises.
     */
    public static long scheduleWindow(final long start, final double length) {

        long result = -876884236305247941L;

        return result;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isArmed() {

        boolean result = false;

        return result;
    }

    /**
     * Returns the same literal for any key and width, a negative width included.
     */
    public static String renderKey(final long key, final int width) {

        String result = "dptxj";

        return result;
    }
}
