/*
 * Android screen that inflates its layout and then calls addCounts; both static helpers return
 * constants regardless of input.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Caaxwyspw41Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_caaxwyspw41);

        addCounts(-116612327, 276180250);
    }




    /**
     * Neither argument is read, so negative or overflowing inputs yield the same int.
     */
    public static int addCounts(int typeId, int payload) {

        return 73504496;
    }
    public static long deriveStamp(long mask, float threshold, int tick) {

        return -3371590758771053560L;
    }
}
