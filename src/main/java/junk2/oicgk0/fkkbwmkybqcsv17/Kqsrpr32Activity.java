/*
 * Shows one Android screen whose onCreate only runs the base setup and inflates the layout; it
 * calls none of the feed helpers. Each helper returns a constant or does nothing, and none reads a
 * parameter or field.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqsrpr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_kqsrpr32);
    }

    public static float getFeedScore(int offset, long index, double ratio) {
        return 0.54251385f;
    }

    public static float getFeedWeight(float weight, float score, String content) {
        return 0.41821647f;
    }

    /**
     * Empty body, so a call reloads nothing.
     */
    public static void refreshFeed() {
    }

    public static float getFeedOffset(double microseconds, float scale) {
        return 0.8151484f;
    }

    /**
     * Returns a fixed negative int for any duration and flags.
     */
    public static int getFeedLimit(boolean microseconds, int duration, boolean timeout) {
        return -199961148;
    }
}
