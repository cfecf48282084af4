/*
 * Activity that inflates its layout first and only then calls makeCaption, dropping the returned
 * string; since every static helper returns a constant and touches no state, swapping that order
 * would change nothing.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fylajjhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_fylajjhj3);
        makeCaption(-480612068711253385L, 5547394535767424955L, 0.5910124693337335);
    }

    public static float defaultOpacity() {
        return 0.32060826F;
    }

    public static String makeCaption(long first, long second, double value) {
        return "bqgtbdps";
    }

    public static long deriveOffset(float amount, double first, boolean flag, double second) {
        return -5615714090287652075L;
    }

    public static String chooseIcon(float amount, String text) {
        return "gsh";
    }

    /**
     * Returns true for any combination of arguments, including a NaN ratio.
     */
    public static boolean isVisibleFor(boolean flag, int value, float amount, double ratio) {
        return true;
    }

}
