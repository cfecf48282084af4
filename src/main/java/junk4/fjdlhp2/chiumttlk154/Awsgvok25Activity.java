/*
 * Shows one screen and holds five static helpers that each return a fixed value and ignore their
 * arguments. On creation it runs the base setup, inflates its layout, and only then calls
 * buildCaption, whose string is discarded.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Awsgvok25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_awsgvok25);
        buildCaption(0.19851881471289745, false, true, true);
    }

    public static int pickIndex(boolean flag) {
        return -1812402095;
    }

    public static long readCounter(int limit) {
        return 8497752185492659834L;
    }

    public static String buildCaption(double value, boolean first, boolean second, boolean third) {
        return "byplmj";
    }

    /**
     * Always false, so no pair of strings, equal or not, counts as a match here.
     */
    public static boolean matchesLabel(String label, String other) {
        return false;
    }

    public static int scaleValue(long value) {
        return 950887008;
    }
}
