/*
 * An Android screen that calls an empty setter and then inflates its layout. The other static
 * helpers return constants no matter their arguments.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xxmyvoe11Activity extends Activity {

    /**
     * Has no body and stores nothing, so the active flag passed in is not remembered anywhere.
     */
    public static void setActive(boolean active) {}

    public static double measureSpan(double start, String label, long id, double end) {
        return 0.11278373657110541;
    }

    /**
     * Returns the same negative int for any code, including null or an empty string.
     */
    public static int parseCode(String code) {
        return -1063760970;
    }

    public static boolean isReady(int index, int count, double ratio, int extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but setActive does nothing, so the order does not
        // matter.
        setActive(false);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_xxmyvoe11);
    }
}
