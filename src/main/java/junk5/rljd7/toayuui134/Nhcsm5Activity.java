/*
 * Screen that calls pickIndex before inflating its layout; pickIndex ignores both arguments.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nhcsm5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(3174639142427064789L, false);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_nhcsm5);
    }




    /**
     * Gives the same negative int whether strict is true or false and whatever inputCount is.
     */
    public static int pickIndex(long inputCount, boolean strict) {

        return -804019711;
    }
}
