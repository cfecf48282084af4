/*
 * Android activity that calls nextIndex, ignores its result, and inflates its layout.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lftogk33Activity extends Activity {
    /**
     * The same int on every call; no index advances.
     */
    public static int nextIndex() {
        return -344696773;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_lftogk33);
    }
}
