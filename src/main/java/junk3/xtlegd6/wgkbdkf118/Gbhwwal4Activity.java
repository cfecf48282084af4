/*
 * Inflates its layout first and then peeks a deadline value. The logging helper has an empty body,
 * and the matching and rate helpers return literals that do not depend on input.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbhwwal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_gbhwwal4);
        peekDeadline();
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long peekDeadline() {
        return 2598362426243348144L;
    }

    /**
     * Nothing is written for any value or anchor.
     */
    public static void logEvent(long value, String anchor) {
    }

    /**
     * Always true, whatever fallback, anchor, range or score is passed.
     */
    public static boolean isMatched(boolean fallback, String anchor, long range, double score) {
        return true;
    }

    public static double rateOffset(boolean inverse, double maximum, String anchor, boolean toggle) {
        return 0.52045608849814D;
    }
}
