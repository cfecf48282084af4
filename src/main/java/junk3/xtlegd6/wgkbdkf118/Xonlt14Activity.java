/*
 * Calls a static message helper, then inflates its layout. All three helpers return fixed values
 * and read none of their arguments.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xonlt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        message(-1816584038, -595912274, 0.9925012969937114, false);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_xonlt14);
    }

    public static String message(int temp, int text, double height, boolean id) {
        return "eoelhsyjc";
    }
    public static String prefix(int log, long min, float data, float index) {
        return "gegdlphek";
    }
    /**
     * Returns the same negative long for any value and limit, NaN or infinity included.
     */
    public static long deadline(float value, double limit) {
        return -1958271523651483640L;
    }
}
