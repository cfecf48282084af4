/*
 * Activity that reads a zoom level with a static helper in onCreate and then displays its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qgnoi38Activity extends Activity {

    /**
     * projectPoint, zoomLevel, describeArea and tileKey each return a fixed literal; their
     * parameters play no part in the result.
     */
    public static double projectPoint(float rate, double value, int count, int limit) {
        return 0.6928040440756702;
    }

    public static int zoomLevel() {
        return 151865752;
    }

    /**
     * Empty body, so no marker state changes.
     */
    public static void drawMarker(boolean flag, float value, int count, boolean flag1) {
    }

    public static String describeArea(double scale) {
        return "rmndbhn";
    }

    /**
     * The key string is the same for any flag, scale, v and rate.
     */
    public static String tileKey(boolean flag, float scale, long v, float rate) {
        return "kvdaupyutu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result2 = zoomLevel();
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_qgnoi38);
    }
}
