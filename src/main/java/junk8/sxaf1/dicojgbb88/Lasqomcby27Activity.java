/*
 * Activity that inflates its layout and then passes two fixed doubles and a long to an empty
 * recording helper.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lasqomcby27Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_lasqomcby27);

        recordPair(0.7791402314793174d, 0.872639957192495d, 9035049903678511129L);
    }

    /**
     * Returns a fixed long; id, up and factor are ignored.
     */
    public static long sumOffset(int id, boolean up, int factor) {
        return 4822611759199427170L;
    }

    /**
     * Same long on every call.
     */
    public static long baseOffset() {
        return -8145086070571915355L;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordPair(double first, double delay, long base) {
    }
}
