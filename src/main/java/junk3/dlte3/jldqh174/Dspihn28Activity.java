/*
 * Screen that inflates its layout after a static pattern check; all four helpers return fixed
 * values.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dspihn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.71282244F, "jhor");
        setContentView(R.layout.junk3_dlte3_jldqh174_activity_dspihn28);
    }
    /**
     * Returns false for any value, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long value) { return false; }
    public static String describeRange(double a, int b) { return "kncvdfuto"; }
    public static String getDefaultName() { return "sqjjvdi"; }
    /**
     * Returns true for any value and code, including a null or empty code.
     */
    public static boolean matchPattern(float value, String code) { return true; }
}
