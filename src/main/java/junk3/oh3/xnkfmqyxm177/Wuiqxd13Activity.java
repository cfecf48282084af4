/*
 * Android activity whose onCreate calls computeDuration before setting its layout. computeDuration
 * returns one fixed long no matter which numbers or text it is given.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wuiqxd13Activity extends Activity {
    public static long computeDuration(double value, String text, double otherValue) {
        return -1939168296544027114L;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The call runs before the layout exists, so it cannot depend on any view.
        computeDuration(0.2980433016018089, "pocsrr", 0.1400161574388803);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_wuiqxd13);
    }
}
