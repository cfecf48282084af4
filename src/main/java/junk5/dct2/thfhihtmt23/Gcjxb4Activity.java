/*
 * Shows a single layout. onCreate calls resolve with four literal arguments; resolve reads none of
 * them and returns one int. measure likewise returns a constant long, so the helpers share no
 * state and need no call order.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gcjxb4Activity extends Activity {

    public static long measure(String prefix, int count, String location) {
        return -3275788795889138393L;
    }

    public static int resolve(double prefix, long offset, boolean seed, String count) {
        return 861550402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.8922077117619456, -7309824283202734990L, true, "gqdofm");
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_gcjxb4);
    }

}
