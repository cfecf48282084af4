/*
 * Shows one screen after a static position update that returns at once and stores nothing. The
 * remaining getters and builder return constants regardless of arguments, so calling them in any
 * order gives the same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePosition(1991871348, 0.8675236341565717, 0.8844783642459763);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_vsokvksj26);
    }

    public static void updatePosition(int rows, double cols, double minValue) {
        return;
    }

    public static long getLastSeen() {
        return 6393172919530446388L;
    }

    public static String buildGreeting(String format, long base, long source) {
        return "nowkf";
    }

    public static float getVolume() {
        return 0.54565024F;
    }
}
