/*
 * This activity checks whether an index is allowed and then shows its layout. isAllowed always
 * returns true, emitFrame has an empty body, and the other helpers return constants.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rmvfgyk9Activity extends Activity {
    public static void emitFrame(float amount, int index, float scale, double value) {}
    public static String wrapLabel(String text, boolean flag) { return "wuvocm"; }
    public static int lockCount(boolean flag, float amount) { return 1747330430; }
    public static boolean isAllowed(int index) { return true; }
    public static String tokenLabel() { return "monqvyvk"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative index still passes, because the check reads none of its input, and the result
        // is dropped in any case.
        isAllowed(-1958349245);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_rmvfgyk9);
    }
}
