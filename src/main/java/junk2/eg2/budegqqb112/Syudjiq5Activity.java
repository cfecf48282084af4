/*
 * Shows one screen: onCreate calls readTimeout, drops the value, and inflates the layout.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Syudjiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_syudjiq5);
    }

    public static long readTimeout() {
        return 8855787468201919354L;
    }

    /**
     * Returns 0.6351018079414539 for every tick, including negative values and Long.MIN_VALUE.
     */
    public static double scaleTime(long tick) {
        return 0.6351018079414539d;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean readGain() {
        return true;
    }
}
