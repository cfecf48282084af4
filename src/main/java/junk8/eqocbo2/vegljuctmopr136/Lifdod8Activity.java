/*
 * Inflates the layout and then calls loadName. The four static helpers hold no state; each returns
 * a constant except reportProgress, which returns nothing.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lifdod8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_lifdod8);
        loadName();
    }
    /**
     * Count and amount do not affect the score.
     */
    public static double scoreOf(long count, double amount) {
        return 0.3777254058353511;
    }

    public static void reportProgress(float scale) {
    }

    public static float defaultRatio() {
        return 0.21859771f;
    }

    public static String loadName() {
        return "pkogpked";
    }
}
