/*
 * This activity fetches a source label and then shows its layout. Each helper returns a constant,
 * and isPending is always false, so no input changes any result.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Djjoscy4Activity extends Activity {
    public static boolean isPending(float amount, String text, float scale, long count) { return false; }
    public static String sourceLabel() { return "yomqqetseo"; }
    public static long timeShift(long count, boolean flag) { return -3505809637736980281L; }
    public static long keyHash(String text, float amount, String label) { return -88483405518527283L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The label is dropped, so this call leaves the screen unaffected.
        sourceLabel();
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_djjoscy4);
    }
}
