/*
 * Displays one screen from its layout after passing a fixed string to applyLabel. The three apply
 * methods have empty bodies and the two compute methods return constants, so no call here changes
 * any state.
 */
package junk2.jfsh3.vboxqnfje184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwqgeocog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("upxteqn");

        setContentView(R.layout.junk2_jfsh3_vboxqnfje184_activity_wwqgeocog2);
    }

    public static int computeOrdinal(String index, boolean distance, int force) { return -1521615497; }

    public static double computeMetric(int distance, String index) { return 0.9490938018105488; }

    public static void applyLabel(String position) { }

    public static void applyLevel(int position) { }

    /**
     * Accepts any values, null strings included, and does nothing with them.
     */
    public static void applyRecord(int size, String text, long discriminator, String force) { }
}
