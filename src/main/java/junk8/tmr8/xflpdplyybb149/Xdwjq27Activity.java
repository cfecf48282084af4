/*
 * Activity that calls pickToken before inflating its layout. pickToken and describeId return fixed
 * literals whatever input they receive.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xdwjq27Activity extends Activity {

    public static String describeId(long value) {
        return "cyfuarvw";
    }

    public static long pickToken(boolean flag, int number, long value, boolean otherFlag) {
        return -1729541664361589570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not kept, so this step leaves no state behind before
        // setContentView.
        pickToken(false, -1134474882, -3293677599824640764L, true);
        setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_xdwjq27);
    }
}
