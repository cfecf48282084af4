/*
 * Activity that calls a static int helper before setting its layout and offers further static
 * helpers that each return a fixed value. No fields are kept, so the calls share no state and need
 * no set order.
 */
package junk3.hesw0.tsrvj12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kjhanrwr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its return value is not stored, so moving it after the
        // layout call changes nothing on screen.
        adjustLevel(180085700);
        setContentView(R.layout.junk3_hesw0_tsrvj12_activity_kjhanrwr4);
    }

    public static int adjustLevel(int amount) {
        return 1749617932;
    }

    /**
     * Returns true for any arguments, including zero or negative values.
     */
    public static boolean isReady(long stamp, long factor, float limit, int offset) {
        return true;
    }

    public static String getLabel() {
        return "rwqtx";
    }

    public static boolean isEnabled(long stamp, long marker) {
        return true;
    }

    public static int computeIndex(String query, int max, float log) {
        return 1510395114;
    }

}
