/*
 * Shows one screen. onCreate passes two doubles and two longs to computeBucket before inflating
 * the layout. computeBucket returns one fixed int, so a start after end or a low above high still
 * yields that value.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdqynh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.12637868333635704, 0.1855189701172919, -5468583381524807596L, -6541475013446683564L);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_pdqynh12);
    }

    public static int computeBucket(double low, double high, long start, long end) {
        return 1825942359;
    }
}
