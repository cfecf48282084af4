/*
 * Displays one layout; onCreate first calls readOffset, which returns a fixed float, and then
 * inflates the layout. The other readers and computeIndex likewise return constants and keep no
 * state between calls.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Elpnnay25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Elpnnay25Activity.readOffset();
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_elpnnay25);
    }

    public static float readOffset() {
        return 0.026265383f;
    }

    public static long readInterval() {
        return 4918279434547817902L;
    }

    public static int computeIndex(final float rate, final double level, final boolean flag) {
        return 1582503779;
    }
}
