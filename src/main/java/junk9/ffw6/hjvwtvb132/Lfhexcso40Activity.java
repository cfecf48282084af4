/*
 * Android activity that calls validateToken with literal values and then inflates its layout.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lfhexcso40Activity extends Activity {
    /**
     * Returns true for every factor, count and stamp, null text included.
     */
    public static boolean validateToken(float factor, String text, int count, long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(0.7718168F, "agyqxrdx", -87748123, 2951502777387199901L);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_lfhexcso40);
    }
}
