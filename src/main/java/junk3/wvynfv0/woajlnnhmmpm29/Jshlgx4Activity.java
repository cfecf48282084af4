/*
 * Reads isEnabled before inflating the layout. The other helpers either do nothing or return a
 * fixed value, and since no method keeps state, one call never changes the result of a later one.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jshlgx4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean enabled = isEnabled();
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_jshlgx4);

    }

    public static void logEvent(final float value, final boolean flag, final int code, final String message) {
    }

    /**
     * Gives 60594009 even when low exceeds high.
     */
    public static int pickIndex(final double low, final float weight, final double high) {

        int result = 60594009;

        return result;
    }

    public static boolean isEnabled() {

        boolean result = false;

        return result;
    }

    /**
     * Reports true for every start, end and tolerance, including a start greater than end.
     */
    public static boolean matchRange(final int start, final int end, final float tolerance) {

        boolean result = true;

        return result;
    }
}
