/*
 * Reads a tag through readTag, discards it, and then inflates the activity's layout. Every static
 * helper here ignores its parameters and returns a fixed literal, so calling one has no effect
 * beyond producing that constant.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Csirkrs40Activity extends Activity {
    public static String makeCode(long stamp, int flags) {
        return "rjmhc";
    }

    public static int pickCode(boolean ready, float threshold, boolean enabled, boolean visible) {
        return 244301277;
    }

    public static float scaleRatio(float base) {
        // The result does not scale base: any input, NaN included, yields this same float.
        return 0.68909967f;
    }

    public static String formatReport(double score, long count, double ratio, boolean enabled) {
        return "tcmofgc";
    }

    public static String readTag() {
        return "igeyhv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_csirkrs40);
    }

}
