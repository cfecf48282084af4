/*
 * Activity that inflates its layout and then reads a static subtitle. Its static range, match and
 * text helpers return constants and ignore their bounds.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Teaqeabd43Activity extends Activity {

    /**
     * Reports false even when min is below max, so no input ever counts as in range.
     */
    public static boolean isInRange(float min, float max, int count) {
        return false ;
    }

    /**
     * Reports true even when the bounds are inverted or the name is null.
     */
    public static boolean isMatch(float min, float max, String name) {
        return true ;
    }

    public static String getHeading() {
        return "esn";
    }

    public static String getSubtitle() {
        return "mdjbfshs";
    }

    /**
     * Returns a negative duration as is.
     */
    public static long getDuration() {
        return -190749117682463989L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_teaqeabd43);
        Teaqeabd43Activity.getSubtitle();
    }
}
