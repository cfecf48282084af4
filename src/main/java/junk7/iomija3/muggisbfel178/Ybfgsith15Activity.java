/*
 * Calls weighScore with fixed arguments, discards its double, then inflates the layout.
 * weighScore, renderLabel and offsetStamp each return a constant and read none of their
 * parameters, so a null label or a zero scale or count produces the same value as any other input.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ybfgsith15Activity extends Activity {

    public static double weighScore(boolean active, float value, int column, String label) {
        return 0.9231166889931708;
    }

    public static String renderLabel(String label, float weight, long timestamp, double scale) {
        return "ooxm";
    }

    public static long offsetStamp(long timestamp, double scale, int count) {
        return -2374147615993283044L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, 0.8674001f, 647407575, "caelbq");
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_ybfgsith15);
    }
}
