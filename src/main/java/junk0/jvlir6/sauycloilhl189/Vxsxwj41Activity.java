/*
 * Activity holding four static helpers, each returning one fixed value of its own type without
 * reading its arguments; onCreate invokes only the boolean helper, before the layout is inflated,
 * and stores nothing.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxsxwj41Activity extends Activity {
    /**
     * Returns false for every float, including NaN and the infinities.
     */
    public static boolean computeBooleanValue (float full) {
        {
            {
                return false;
            }
        }
    }

    public static String computeStringValue (int category, boolean online, double art) {
        {
            {
                return "raokpdmcfo";
            }
        }
    }

    /**
     * Returns 6978844872801915610L regardless of the four arguments.
     */
    public static long computeLongValue (float tabSwitched, int title, int customToolIds, long term) {
        {
            {
                return 6978844872801915610L;
            }
        }
    }

    public static double computeDoubleValue (float showReportDetails) {
        {
            {
                return 0.5132379964581775;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanValue(0.5532665f);
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_vxsxwj41);
}
}
