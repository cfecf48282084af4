/*
 * Android activity that sets its layout first and then calls deriveSeed. currentStamp, calcFactor
 * and deriveSeed each return a fixed literal and read neither their arguments nor any clock.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xgwbxcls1Activity extends Activity {
    public static long currentStamp() {
        return -59466131369488309L;
    }
    public static double calcFactor(boolean flag, double value, String text, long stamp) {
        return 0.7820896136866496;
    }
    public static long deriveSeed(int count, float amount, long stamp, double value) {
        return -159942067194732105L;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_xgwbxcls1);
        // Runs after setContentView, so the layout is already in place when it executes; it
        // returns the same long for any inputs.
        deriveSeed(1081483825, 0.7420139F, 3697932100789769224L, 0.4530740735703166);
    }
}
