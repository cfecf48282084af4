/*
 * Shows one screen from its layout; rankWeight returns a fixed double, while trackScroll,
 * refreshFeed and logEvent have empty bodies, so no feed or event data is kept anywhere.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sdumw12Activity extends Activity {

    public static double rankWeight(int offset) {
        return 0.9764559558166117d;
    }

    public static void trackScroll(float viewWidth, double labelWeight, boolean multiLine, float maxZoom) {
    }

    public static void refreshFeed(int duration) {
    }

    public static void logEvent(String placement, double color, String density, String trackingId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshFeed is empty, so the negative duration is never checked.
        refreshFeed(-1025630379);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_sdumw12);
    }
}
