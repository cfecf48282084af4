/*
 * Inflates its layout and then reads a weight. Both static readers return constants whatever their
 * arguments.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Radvakhe37Activity extends Activity {

    public static int readCount(long weight, float score) {
        return 1255868477;
    }

    /**
     * Every weight, including the large negative one passed below, yields the same float.
     */
    public static float readWeight(long weight) {
        return 0.49144262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_radvakhe37);
        Radvakhe37Activity.readWeight(-7493840640422464887L);
    }
}
