/*
 * Android activity whose onCreate calls scaleCount and then sets its layout.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bogrdskmi18Activity extends Activity {
    /**
     * Returns one constant for any count and value, so the inputs cannot cause overflow or
     * rounding.
     */
    public static int scaleCount(int count, double value) {
        return -1636827880;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleCount(-974165832, 0.9212225111279861);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_bogrdskmi18);
    }
}
