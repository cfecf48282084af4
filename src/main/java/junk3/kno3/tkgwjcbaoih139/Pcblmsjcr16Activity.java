/*
 * Activity that calls a static boolean helper with false, drops the result and then sets its
 * layout; another helper returns a fixed float.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pcblmsjcr16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(false);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_pcblmsjcr16);
    }

    /**
     * Returns the same float for any level, weight, code and limit.
     */
    public static float computeFraction(double level, int weight, long code, boolean limit) {
        return 0.40764767F;
    }

    /**
     * Always false, whether delta is true or false.
     */
    public static boolean isDirty(boolean delta) {
        return false;
    }

}
