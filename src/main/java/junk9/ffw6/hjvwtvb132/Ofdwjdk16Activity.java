/*
 * Android activity that calls setPriority with a literal count before inflating its layout; the
 * helpers return constants or have empty bodies and share no state.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ofdwjdk16Activity extends Activity {
    public static float scaleBias(float factor, String text, double first, double second) {
        return 0.20984F;
    }
    public static double averageLoad() {
        return 0.007484652554029081;
    }
    public static int indexOfKey(String text, int count) {
        return 258235206;
    }
    public static void releaseLock() {
    }
    public static void setPriority(int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPriority ignores the count, so no priority changes.
        setPriority(1657495659);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_ofdwjdk16);
    }
}
