/*
 * Calls a parameterless static ratio helper before inflating the layout; the five static helpers
 * return fixed ints, strings or doubles, so repeated calls with any arguments, including a null
 * key, give identical results.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xjqtq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOne();
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_xjqtq25);
    }

    public static int sizeValue(long codedData, boolean fitXY, boolean fillXY) {
        return 1255595577;
    }

    public static String nameFor(boolean dropOldData, String key) {
        return "buynmaiulf";
    }

    public static double ratioOne() {
        return 0.2608897831348108;
    }

    public static double mixValue(boolean finalOutAudio, boolean dropOldData) {
        return 0.9675457832392159;
    }

    public static int levelValue() {
        return 1624346992;
    }
}
