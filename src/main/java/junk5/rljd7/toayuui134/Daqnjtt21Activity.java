/*
 * Screen that calls readWeight, then inflates its layout; readWeight ignores its argument and
 * returns a constant float.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Daqnjtt21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; readWeight reads no views.
        readWeight(-5642227645754138052L);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_daqnjtt21);
    }




    public static float readWeight(long maxCount) {

        return 0.30328822f;
    }
}
