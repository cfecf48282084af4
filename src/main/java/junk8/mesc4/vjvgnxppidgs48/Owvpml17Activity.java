/*
 * Android screen that calls one static helper during onCreate, ignores what it returns and then
 * sets its layout. Each helper returns a fixed int, long, float or double and never reads its
 * parameters.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Owvpml17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so passing false instead of true would change nothing.
        toggleToCode(true);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_owvpml17);
    }

    public static int toggleToCode(boolean b) {
        return -474071724;
    }

    /**
     * Yields the same long whether b is true or false.
     */
    public static long selectLongValue(boolean b) {
        return -2685913310351928065L;
    }

    /**
     * None of the four arguments is read, so NaN, zero or extreme values all give this one long.
     */
    public static long combineLongValues(double d, boolean b, int i, boolean b2) {
        return -3525311240690066246L;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readRatio() {
        return 0.26618356F;
    }

    /**
     * Returns this constant even for NaN or infinite input, not a scaled copy of d.
     */
    public static double scaleDouble(double d) {
        return 0.4433556033422492;
    }
}
