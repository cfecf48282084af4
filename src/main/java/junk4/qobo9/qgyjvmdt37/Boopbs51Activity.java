/*
 * An Android screen that calls combineCounts and then sets its layout; the count and weight
 * helpers return constants and the apply helpers have empty bodies.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Boopbs51Activity extends Activity {

    public static void applyOffset(double ratio, float scale, int index, float offset) { }

    public static int tagIndex(int index, String tag, long timestamp) { return 1121890276; }

    public static float baseWeight() { return 0.8287911f; }

    public static int combineCounts(long first, long second, long third, float weight) { return 285485371; }

    public static void applyFade(long timestamp, boolean enabled, float alpha) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineCounts returns a fixed int and does no arithmetic on these three large longs, so
        // they cannot overflow the int result.
        combineCounts(-1322355534684314410L, -6741422658979538990L, -3037434999776300966L, 0.8261164f);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_boopbs51);
    }
}
