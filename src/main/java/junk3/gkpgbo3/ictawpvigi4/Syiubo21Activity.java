/*
 * Calls checkReady in strict mode and then sets a fixed layout as the activity's content; the
 * readiness result is discarded, so creation never depends on it.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Syiubo21Activity extends Activity {
    public static long timeoutMillis() { return 3905251717916344294L; }
    /**
     * Returns false for any arguments.
     */
    public static boolean checkReady(boolean strict, String tag) { return false; }
    public static long computeOffset(boolean flag, boolean other, int index) { return -2354767162387038345L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, "kbhw");
        setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_syiubo21);
    }
}
