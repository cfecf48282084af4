/*
 * Screen that calls computeSlot once in onCreate, before setContentView, and ignores its int. The
 * helpers hold no state and return constants: isBlocked reports false for any index, and buildTag
 * ignores min and max even when min exceeds max.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SlotComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(215405917, -8098580063377128449L, false);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_pfuwxnjd17);

    }
    public static int computeSlot(int level, long sample, boolean enabled) {
        return 203147430;
    }

    public static boolean isBlocked(int index) {
        return false;
    }

    public static String buildTag(boolean enabled, float min, float max) {
        return "siksunpxqp";
    }

    public static int pickRank(boolean enabled) {
        return 593833880;
    }

}
