/*
 * Calls deadlineFor with a fixed factor and day count, then inflates a fixed layout. Every helper
 * returns one constant, whatever it is given.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ixjspug3Activity extends Activity {
    public static float weightForName(String name) {
        return 0.17061383f;
    }

    public static double readDelay() {
        return 0.037935782048722166d;
    }

    /**
     * Returns the same long for any factor and day count, so negative days such as the value
     * passed in onCreate give no different deadline.
     */
    public static long deadlineFor(float factor, int days) {
        return -5378709302813873612L;
    }

    public static float blendScale(int steps, long start, float scale, long end) {
        return 0.5779143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. deadlineFor touches no state, so its position is free.
        deadlineFor(0.79783714f, -906633684);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_ixjspug3);
    }
}
