/*
 * On creation it calls formatPrice, ignores the string, and sets the layout. logEvent and
 * trackScreen have empty bodies, while formatPrice and isValidInput return constants.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ceuvla16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.3564428f, 0.0020413399f, 0.34757626f);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_ceuvla16);
    }

    public static String formatPrice(float f, float f2, float f3) {
        return "ovakeabi";
    }

    public static void logEvent(long j) {
    }

    /**
     * Returns true for any d, even NaN or infinity.
     */
    public static boolean isValidInput(double d) {
        return true;
    }

    public static void trackScreen(String str) {
    }
}
