/*
 * Shows one layout screen and calls fetchId only after setContentView, so the layout is already
 * set when it runs; the helpers return constants and touch no shared state.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vjkave10Activity extends Activity {

    public static boolean isReady(float ratio, boolean enabled) {
        return false;
    }

    public static int countItems(String text, long id) {
        return -1406064434;
    }

    /**
     * Yields the same long for any ids, ratio or count.
     */
    public static long fetchId(long id, float ratio, long secondId, int count) {
        return 5266282974770899844L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_qu4_hlmiy80_activity_vjkave10);
        fetchId(-7524383436660772464L, 0.20431489f, -1356207480357178860L, 954809548);
    }
    
}
