/*
 * This activity fetches a title text, drops it, and sets its layout. The text never reaches the
 * screen, applyFlag has an empty body, and gainRatio ignores its inputs.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kscxlg26Activity extends Activity {
    public static String titleText() { return "dskralyke"; }
    public static void applyFlag(boolean flag) {}
    public static double gainRatio(float amount, float scale) { return .7356634289422984d; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        titleText();
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_kscxlg26);
    }
}
