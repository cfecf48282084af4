/*
 * Shows one screen. onCreate calls checkWindow and then sets the layout. shiftStamp, scaleAmount,
 * getMultiplier and checkWindow each return a fixed value.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hxmvakgj22Activity extends Activity {
    public static long shiftStamp(long stamp) {
        return -810398094294997645L;
    }
    public static double scaleAmount(String first,String second,float factor) {
        return 0.7127887882425306D;
    }
    public static double getMultiplier() {
        return 0.02657328174368323D;
    }
    /**
     * Returns true for any index and stamp, including the negative stamp passed from onCreate.
     */
    public static boolean checkWindow(int index,long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not stored, so the layout on the next line is set regardless of the
        // result.
        checkWindow(1047099280,-7006369356772116787L);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_hxmvakgj22);
    }
}
