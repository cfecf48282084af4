/*
 * Calls a ratio calculation before inflating its layout. The calculation returns a constant, so
 * the call has no visible effect.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gctwo31Activity extends Activity {

    /**
     * Every weight, negative or not, maps to the same double.
     */
    public static double computeRatio(long weight) {
        return 0.0535923391989922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gctwo31Activity.computeRatio(-4304253727751567705L);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_gctwo31);
    }
}
