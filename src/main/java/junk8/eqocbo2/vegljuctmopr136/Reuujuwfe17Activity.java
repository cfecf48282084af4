/*
 * Only inflates its layout. The five static helpers sit beside it without fields: noteEvent does
 * nothing and the rest return a fixed float, int or boolean.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Reuujuwfe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_reuujuwfe17);
    }
    public static void noteEvent(float scale, String label, boolean enabled, long count) {
    }

    /**
     * The scale passed in is not the one returned; the result is constant for any index.
     */
    public static float readScale(int index, float scale) {
        return 0.19932854f;
    }

    public static int countEvents(double amount, float scale, long count) {
        return -1075367874;
    }

    public static float measureScale(boolean enabled, float scale) {
        return 0.59218836f;
    }

    public static boolean isReady() {
        return true;
    }
}
