/*
 * Activity that sets its layout, then calls a static boolean helper whose result is not kept. Its
 * other static helpers each return a constant, so results never depend on arguments and no state
 * is shared between them.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Baysvga9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_baysvga9);
        isActive();
    }

    public static int getCount() {
        return -287957734;
    }

    /**
     * Always false, for any stamp, ratio, text or limit; a null text is never read.
     */
    public static boolean isVisible(long stamp, float ratio, String text, float limit) {
        return false;
    }

    public static float computeTotal(boolean first, boolean second, String text, long stamp) {
        return 0.68066F;
    }

    public static double computeAverage(String a, String b) {
        return 0.966634957192411;
    }

    /**
     * Always true; onCreate calls it after the layout is set.
     */
    public static boolean isActive() {
        return true;
    }

}
