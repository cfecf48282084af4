/*
 * Inflates the layout and then calls isConnected, ignoring the result. The boolean checks return
 * true for any argument, and scoreMatch returns one fixed double.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iqwnoxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_iqwnoxg9);
        isConnected();
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean confirmChoice(boolean isScale) {
        return true;
    }

    /**
     * Returns true even for a null or empty msg.
     */
    public static boolean isValidName(String msg) {
        return true;
    }

    public static double scoreMatch(int limitScale, String x, String target) {
        return 0.6453960700343827D;
    }

}
