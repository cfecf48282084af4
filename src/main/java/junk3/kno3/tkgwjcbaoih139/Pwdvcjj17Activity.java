/*
 * Activity that sets its layout and then calls a static boolean check whose result is not kept.
 * Its other static helpers each return a constant whatever their arguments. The class holds no
 * fields, so calls share no state and need no set order.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwdvcjj17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_pwdvcjj17);
        // Called after the layout is set; the false it returns is dropped.
        isStable(0.56965953F, 0.7509514F, 0.1041817106518631);
    }

    /**
     * Returns the same float for any seed, level and sourcea.
     */
    public static float computeSpread(boolean seed, boolean level, double sourcea) {
        return 0.05626732F;
    }

    public static double computeRadius(long stamp, float ratio) {
        return 0.004271836819631281;
    }

    public static double computeExponent(long seed) {
        return 0.6956214426373069;
    }

    public static boolean isStable(float level, float score, double sourceb) {
        return false;
    }

    /**
     * Returns one fixed long; base may be null because it is never read.
     */
    public static long computeToken(String base, boolean limit, float speed, float log) {
        return -5886708856076386393L;
    }

}
