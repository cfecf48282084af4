/*
 * Activity that calls a static string helper before setting its layout and drops the result. The
 * other static helpers return constant ints or floats for any input.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rmcvsr29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelTag();
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_rmcvsr29);
    }

    public static int getCapacity() {
        return 283684120;
    }

    /**
     * Returns one fixed float whatever level, role and bias are.
     */
    public static float computeHeight(int level, double role, boolean bias) {
        return 0.67003685F;
    }

    /**
     * Returns the same string on each call; it reads no arguments or fields.
     */
    public static String getLabelTag() {
        return "ohwavbksw";
    }

    /**
     * Neither prefix nor key is read, so nulls are accepted and the result never changes.
     */
    public static float computeWidth(String prefix, String key, double volume, float level) {
        return 0.69255066F;
    }

}
