/*
 * Screen whose onCreate only inflates its layout; its four static helpers each return a constant
 * regardless of arguments.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ktooljoqk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_ktooljoqk14);
    }
    /**
     * Returns 0.019957364F even when a and b are equal or null.
     */
    public static float measureDistance(String a, String b, double value, String code) { return 0.019957364F; }
    public static float weighFlags(boolean enabled, boolean flag) { return 0.20129174F; }
    public static int hashRatio(double value, String code) { return 1892850515; }
    /**
     * The string is never parsed, so malformed text throws nothing.
     */
    public static long parseTicks(int other, String value) { return -7082410702460761093L; }
}
