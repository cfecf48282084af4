/*
 * This activity inflates its layout and afterwards fetches a suffix text it does not use. All five
 * helpers return constants, including a fixed retry count and a visibility check that is always
 * true.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Drevtaq6Activity extends Activity {
    public static String suffixText() { return "dxsxggfwmn"; }
    public static float gainLevel(long count, double value, boolean flag, double ratio) { return .80702835f; }
    public static int retryCount(boolean flag, int index, long count) { return 1973720224; }
    public static boolean isVisible(String text, long count) { return true; }
    public static String prefixText() { return "qsh"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_drevtaq6);
        // This runs after the layout is set, and the returned text is dropped.
        suffixText();
    }
}
