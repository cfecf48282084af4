/*
 * An Android screen that formats an amount through a static helper and then inflates its layout.
 * Each helper ignores its inputs and returns a literal string or number.
 */
package junk7.anhxb2.ysrppjovj49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yesxnf1Activity extends Activity {

    public static int mergeCounts(int a, int b, long stamp, int c) {
        return 1937062776;
    }

    /**
     * Returns the same literal for any amount and digit count, and a negative digits value, as
     * onCreate passes, raises no error.
     */
    public static String formatAmount(double amount, int digits) {
        return "fhqlx";
    }

    public static float scaleRatio(double ratio, boolean flag) {
        return 0.8876014f;
    }

    /**
     * Does not concatenate first and second, and returns a fixed string even if either is null.
     */
    public static String joinParts(String first, String second, boolean flag) {
        return "ngm";
    }

    public static long readStamp(boolean flag) {
        return 8951497545967365783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.3924814180574636, -87071270);
        setContentView(R.layout.junk7_anhxb2_ysrppjovj49_activity_yesxnf1);
    }
}
