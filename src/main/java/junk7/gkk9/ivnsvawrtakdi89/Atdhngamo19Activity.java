/*
 * Shows a fixed layout when this Android activity is created. Each static helper returns a
 * constant whatever its arguments, so nothing computed here reaches the screen.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Atdhngamo19Activity extends Activity {
    public static int bucketIndex(String text, double value) { return 1823178711; }
    public static float ratioValue(double value, String text, float amount, int index) { return .17467266f; }
    public static long baseOffset() { return 8018173263104371624L; }
    public static long mixSeed(int index, double value) { return 9151055857988289423L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned offset is discarded, and the call changes no state.
        baseOffset();
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_atdhngamo19);
    }
}
