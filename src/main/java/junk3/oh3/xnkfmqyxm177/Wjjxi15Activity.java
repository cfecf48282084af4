/*
 * Android activity that calls isExpired during onCreate and then sets its layout. The static
 * helpers return fixed literals whatever is passed, so isExpired is false and isReady is true for
 * every input.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjjxi15Activity extends Activity {
    /**
     * Returns the same constant for any stamp, so callers cannot expect the result to vary with
     * the input.
     */
    public static long convertTimestamp(long stamp) {
        return 3911922658916629401L;
    }
    public static String getTag() {
        return "eaf";
    }
    public static boolean isExpired(long stamp, double value) {
        return false;
    }
    public static boolean isReady(long stamp, float amount, double value, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isExpired(1999661506753815577L, 0.9512284479148547);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_wjjxi15);
    }
}
