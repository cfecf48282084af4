/*
 * Activity that calls a static helper with constants before setting its layout and ignores its
 * double result. The other static helpers also return constants and share no fields, so their call
 * order does not matter.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jpjwjoq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(false, -8477275312782792727L, "mruokwbf", true);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_jpjwjoq6);
    }

    public static int getPriority() {
        return 1315917515;
    }

    /**
     * Returns one fixed string; flag, text, first and second are not read.
     */
    public static String getMessage(boolean flag, String text, float first, float second) {
        return "ebjpbql";
    }

    /**
     * Always true; it checks no collection or field.
     */
    public static boolean isEmpty() {
        return true;
    }

    public static double computeBalance(boolean first, long stamp, String text, boolean second) {
        return 0.193732325215342;
    }

}
