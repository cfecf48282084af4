/*
 * Activity that makes one call to a static offset helper, which returns a fixed negative long,
 * before inflating its layout.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qrmmvsa47Activity extends Activity {

    /**
     * Neither the direction flag nor base affects the result, so forward and backward calls return
     * the same value.
     */
    public static long computeOffset(boolean forward, long base) {
        return -5141097754074628873L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrmmvsa47Activity.computeOffset(true, -8940583712618906445L);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_qrmmvsa47);
    }
}
