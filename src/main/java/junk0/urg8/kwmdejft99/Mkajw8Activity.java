/*
 * Sets the layout and then counts markers for a fixed region. Each helper returns a constant
 * regardless of region, latitude or zoom.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mkajw8Activity extends Activity {
    public static int countMarkers(boolean visibleOnly, long regionId) {

        return 889447174;
    }
    /**
     * Returns true for any latitude, even values outside the valid range of minus ninety to ninety
     * degrees.
     */
    public static boolean isMarkerVisible(double latitude, float zoom) {

        return true;
    }
    public static float measureZoomLevel() {

        return 0.92228025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_mkajw8);
        countMarkers(false,120064140002742519L);
    }
}
