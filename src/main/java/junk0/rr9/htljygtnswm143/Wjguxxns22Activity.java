/*
 * Calls isAvailable and then sets a fixed layout on creation. isAvailable returns true for any
 * uid, and the other two helpers return fixed floats.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Wjguxxns22Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(935142149);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_wjguxxns22);
    }

    public static boolean isAvailable(int uid) {
        return true;
    }

    public static float computeSlack() {
        return 0.14472592f;
    }

    /**
     * Returns the same float for any apboy_radius, including NaN or infinity.
     */
    public static float computeBonus(double apboy_radius) {
        return 0.5508672f;
    }
}
