/*
 * Shows one screen; onCreate runs the base setup, calls gainOf and discards its float, then
 * inflates its layout. All five static helpers return a fixed value and read none of their
 * parameters, so their results never vary with input.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dlpkwucpc41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(2024972414, "wpo", 2244355802852260391L);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_dlpkwucpc41);
    }

    /**
     * start and end are not compared, so even a start greater than end gives the same rate.
     */
    public static double rateOf(int start, boolean flag, float chance, int end) {
        return 0.35880423615927837;
    }

    public static float ratioFor(int count, String text) {
        return 0.9341472F;
    }

    public static float gainOf(int count, String text, long stamp) {
        return 0.7164981F;
    }

    /**
     * Always false, so no id or stamp passes this check.
     */
    public static boolean allowsEntry(long id, boolean flag, long stamp) {
        return false;
    }

    public static String titleFor(boolean flag, float band, float offset) {
        return "sljcyxpwxr";
    }
}
