/*
 * This activity calls a timestamp helper and then sets its layout. Each of the five static helpers
 * returns a fixed value and ignores its inputs, including a negative delay and a constant label.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Awfqq15Activity extends Activity {
    public static long baseTimestamp() { return 6774249758041267316L; }
    public static long delayMillis() { return -5210296963931687816L; }
    public static boolean isEnabled() { return true; }
    public static double weightFactor(long count, String text, boolean flag) { return .41430803841269126d; }
    public static String labelText(double value, double ratio, double weight) { return "krtwlocay"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The timestamp is dropped, so this call could run after setContentView with the same
        // outcome.
        baseTimestamp();
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_awfqq15);
    }
}
