/*
 * Shows a fixed layout on creation. Both static helpers ignore their input and return constants;
 * readCount is called once before the content view is set.
 */
package junk1.rfuy9.iapeuftx133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mfjdqwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_rfuy9_iapeuftx133_activity_mfjdqwd2);
    }

    public static int readCount() {
        return -699939506;
    }

    /**
     * Gives the same double for any pair of longs and any int.
     */
    public static double computeRatio(long unused0, int unused1, long unused2) {
        return 0.5008081045659241d;
    }
}
