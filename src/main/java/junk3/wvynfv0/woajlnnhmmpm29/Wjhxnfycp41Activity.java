/*
 * Calls mergeTotals with two strings, a weight and a scale, then sets the layout. mergeTotals and
 * isQualified return constants.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjhxnfycp41Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long total = mergeTotals("yriiwj", "yqutaj", 0.5165142F, 0.9457865217066406);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_wjhxnfycp41);

    }

    /**
     * Returns -4617260448775644133L. First and second are never read, so null strings cause no
     * exception.
     */
    public static long mergeTotals(final String first, final String second, final float weight, final double scale) {

        long result = -4617260448775644133L;

        return result;
    }

    /**
     * Returns true whatever the name, score and deadline, past deadlines included.
     */
    public static boolean isQualified(final String name, final float score, final long deadline) {

        boolean result = true;

        return result;
    }
}
