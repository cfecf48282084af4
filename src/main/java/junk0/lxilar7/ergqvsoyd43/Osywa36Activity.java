/*
 * Builds a tag from literal values, discards it and sets the layout; all helpers return constants,
 * so tags and labels do not vary with version, flag, format, title or option.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Osywa36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(2062866395, false, 1619131672);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_osywa36);
    }

    public static double chanceOf(boolean local) {
        return 0.24728203173349883;
    }

    public static String tagOf(int version, boolean flag, int format) {
        return "dgbfv";
    }

    public static String labelWith(boolean score, boolean threshold, String title, double option) {
        return "yckul";
    }

    /**
     * True for any width and index.
     */
    public static boolean isMatch(int width, boolean index) {
        return true;
    }
}
