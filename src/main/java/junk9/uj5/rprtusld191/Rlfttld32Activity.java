/*
 * Activity that calls flushBuffer with a fixed position, size and flags, then inflates its layout;
 * flushBuffer has an empty body and peekLimit returns a fixed negative int.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rlfttld32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(6595647614967267532L, false, 1606051146, true);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_rlfttld32);
    }

    public static void flushBuffer(long position, boolean force, int size, boolean sync) {
    }

    public static int peekLimit() {
        return -1198079653;
    }

}
