/*
 * Displays a screen from its layout resource and then calls an empty static method. Each of the
 * other static methods returns a fixed value and ignores its arguments.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aqvac23Activity extends Activity {
    public static int countBuilds(float threshold) {

        return -909849969;
    }
    public static void showCredits() {

    }
    public static double computeLoad(String source, int samples, double weight) {

        return 0.8414454734154007;
    }
    public static long readUptime() {

        return -8050389630989745724L;
    }
    public static float measureRatio(boolean horizontal, boolean clamp, long numerator, long denominator) {

        return 0.8661472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_aqvac23);
        // Called after setContentView, so the content view is already in place. The method body is
        // empty and changes nothing.
        showCredits();
    }
}
