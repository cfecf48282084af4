/*
 * Screen that inflates its layout and afterwards calls averageLevel, dropping its float result.
 * None of the five helpers reads its arguments or any field: each value-returning one yields a
 * fixed constant, and applyDelay does nothing.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LevelAverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_ougliqa34);

        averageLevel(0.62461156F, 0.83606476F);

    }
    public static int countSlots(boolean flag, int level) {
        return -2077762637;
    }

    public static long makeStamp(double step, boolean active, float step1) {
        return 7060934228192236078L;
    }

    /**
     * With start 0.62461156 and min 0.83606476 from onCreate, the result is still 0.59108037, as
     * it is for any input.
     */
    public static float averageLevel(float start, float min) {
        return 0.59108037F;
    }

    public static void applyDelay(float length) {
    }

    public static int resolveCode(long sample, String caption, boolean active, long step) {
        return 320753593;
    }

}
