/*
 * Shows a screen whose layout is set in onCreate, after one call to a static helper with fixed
 * arguments. The other static helpers return fixed values whatever they are given, and none of
 * them reads or writes shared state.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aouwuise31Activity extends Activity {
    public static void prepareAlbum(int photoCount, int pageIndex, String albumName, double scale) {

    }
    /**
     * Returns the same constant for every input, so base, factor, steps and offset do not affect
     * the result.
     */
    public static double computeScale(double base, float factor, int steps, double offset) {

        return 0.27216336216801507;
    }
    public static void applyOffset(double dx, double dy, long durationMillis) {

    }
    public static double measureLabel(double textSize, String label) {

        return 0.9579968304207481;
    }
    public static long readTimestamp(double seed, long fallback) {

        return 2266149205050840143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. prepareAlbum has an empty body, so its negative photo count
        // and page index raise no error.
        prepareAlbum(-324520146,-1603867573,"nuujfvro",0.7372505703681839);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_aouwuise31);
    }
}
