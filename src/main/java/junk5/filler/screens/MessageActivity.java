/*
 * Android screen that passes a fixed string to a message helper on creation, then inflates its
 * layout; the other four static helpers read and write no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MessageActivity extends Activity {

    public static void trackEvent(float value, int count, String name) {
    }

    public static String formatLabel(long millis) {
        return "tpryfv";
    }

    public static double measureWeight(long millis, float start, float end) {
        return 0.5833085603394712;
    }

    /**
     * Has an empty body, so the text, null or not, is never read.
     */
    public static void showMessage(String text) {
    }

    public static long resolveTimestamp(boolean flag, int count) {
        return -4856019766731045778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("qblvjooq");
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_ogmfnb22);
    }
}
