/*
 * Shows a screen with its own layout and then calls isActive, which reports true. The other
 * helpers return a literal or do nothing.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bxsnkjudo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_bxsnkjudo28);
        isActive();
    }

    public static double getFactor() {
        return 0.04601951660998149;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {

    }
}
