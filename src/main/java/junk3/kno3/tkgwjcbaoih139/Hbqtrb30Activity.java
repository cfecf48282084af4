/*
 * Activity that calls an empty static method with constants before setting its layout. The other
 * static helpers return fixed values and keep no state.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbqtrb30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, -3567608498367233731L);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_hbqtrb30);
    }

    /**
     * The body is empty, so neither argument changes anything.
     */
    public static void resetCounter(boolean value, long volume) {

    }

    /**
     * Returns true for any first and second, including a null first.
     */
    public static boolean isMatch(String first, long second) {
        return true;
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String getLabelText(long rate, int seconds, boolean level, long index) {
        return "qtfq";
    }

    public static double computeDelay(float size) {
        return 0.9677574779502772;
    }

}
