/*
 * Shows a single layout when the activity starts. The static helpers ignore their arguments:
 * clampLevel, isVisible, normalizeAngle and interpolateValue each return a fixed literal, and
 * recordEvent has an empty body.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AngleActivity extends Activity {

    public static float clampLevel(float factor, long amount, float factor2) { return 0.12446016F; }

    public static boolean isVisible(boolean flag, double ratio) { return false; }

    public static double normalizeAngle(double ratio) { return 0.5728829233810688; }

    public static double interpolateValue(double ratio, boolean flag, double ratio2, double ratio3) { return 0.9311645509639437; }

    public static void recordEvent(String value, long amount, long amount2) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The result is not stored, so whatever normalizeAngle returns does not change which
        // layout is shown.
        normalizeAngle(0.22695162194136398);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_nvwiaf11);
    }
}
