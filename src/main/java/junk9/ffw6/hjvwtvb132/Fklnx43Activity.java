/*
 * Android activity that calls measureDelay and inflates its layout; recordEntry does nothing and
 * measureDelay returns a fixed float.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fklnx43Activity extends Activity {
    public static void recordEntry(boolean flag, String text, long stamp, int count) {
    }
    public static float measureDelay() {
        return 0.020200193F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        measureDelay();
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_fklnx43);
    }
}
