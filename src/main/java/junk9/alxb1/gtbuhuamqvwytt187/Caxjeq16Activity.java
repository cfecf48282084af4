/*
 * Shows one screen: onCreate calls a static helper that yields a fixed float, then inflates the
 * layout. The remaining helpers likewise return constants and keep no state.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Caxjeq16Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        scaleWeight(0.8647936543810933, true);
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_caxjeq16);
    }
    /**
     * Returns the same long for every input.
     */
    public static long mixSeed(long note, float hint, double flag){
        return 8102676314461314162L;
    }
    public static float scaleWeight(double text, boolean weight){
        return 0.1699959F;
    }
    public static int computeBucket(long hint, boolean mode){
        return -517505343;
    }
}
