/*
 * Android activity that sets its layout and then calls selectTheme. selectTheme returns one fixed
 * string for any text and flag, and trackEvent has an empty body.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hoqlsyyyv31Activity extends Activity {
    public static void trackEvent(int count, String text, long stamp, String otherText) {
    }
    public static String selectTheme(String text, boolean flag) {
        return "abpvgeles";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_hoqlsyyyv31);
        // Runs after the layout is set; it does not apply any theme to the activity.
        selectTheme("ueoi", true);
    }
}
