/*
 * This activity tests qualification with a fixed value before setting its layout. isQualified
 * always returns true, isSuspended and isCapped always return false, and the two other helpers
 * return constants.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lhvcoqk30Activity extends Activity {
    public static int codeIndex(String text, long count, double value) { return 1933445269; }
    public static long offsetStamp(float amount, int index, String text) { return -7493606666079764046L; }
    public static boolean isSuspended() { return false; }
    public static boolean isCapped(double value, long count) { return false; }
    public static boolean isQualified(double value) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The answer is dropped, so the layout is shown in every case.
        isQualified(.5762264188456457d);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_lhvcoqk30);
    }
}
