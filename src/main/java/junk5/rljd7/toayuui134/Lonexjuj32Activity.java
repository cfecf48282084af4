/*
 * Android screen that calls readTick, then inflates its layout; readTick takes no input, reads no
 * field and returns a fixed long.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lonexjuj32Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTick();

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_lonexjuj32);
    }




    public static long readTick() {

        return 71695474481657973L;
    }
}
