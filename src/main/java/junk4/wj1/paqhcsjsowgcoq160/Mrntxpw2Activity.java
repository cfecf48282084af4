/*
 * Activity that calls validateEntry with fixed strings and then inflates its layout. Each helper
 * ignores its parameters and returns a constant.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mrntxpw2Activity extends Activity {
    public static double computeBias(int span, boolean enabled) {
        return 0.40805045172289445;
    }

    /**
     * Every input, including null or empty strings, yields false. No validation is performed on
     * the tag, value or score.
     */
    public static boolean validateEntry(String tag, String value, float score) {
        return false;
    }

    public static double measureSpan(int limit, String value, int limitInt, long tickLimit) {
        return 0.08386269510788324;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the false result does not stop the layout from being set.
        validateEntry("fsf", "hunsa", 0.5879829f);
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_mrntxpw2);
    }
}
