/*
 * An Android screen that, on creation, calls one static helper and then shows its layout resource;
 * each helper in the class returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk4.mae8.krpeevyseqmud25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbsefo3Activity extends Activity {

    public static long sampleOffset(float scale, int index) { return -3989669610089766964L; }

    public static long sampleDuration(float start, float end, long window, float weight) { return -238511330229257910L; }

    public static float sampleRatio(long startTime, long endTime, boolean enabled) { return 0.53797406f; }

    public static int sampleCount() { return -63446584; }

    public static void logSample(double value, int index, int level, long timestamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleOffset returns the same long for any scale and index, so this call changes nothing
        // before the layout is set.
        sampleOffset(0.095146954f, -234463002);
        setContentView(R.layout.junk4_mae8_krpeevyseqmud25_activity_gbsefo3);
    }
}
