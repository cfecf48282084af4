/*
 * Calls evaluateScore on literal strings before inflating the layout. evaluateScore and selectMode
 * each return a fixed number and read none of their arguments.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jlsklromw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("beyrsewl", 372241165, "odvyknqted", "lenxdsape");
        setContentView(R.layout.junk8_gn6_flaon63_activity_jlsklromw16);
    }

    /**
     * Yields the same double for every config, index, key and delta, null strings included.
     */
    public static double evaluateScore(final String config, final int index, final String key, final String delta) {
        return 0.5241188784061701;
    }

    public static int selectMode(final boolean length, final int window, final float threshold) {
        return 880051668;
    }
}
