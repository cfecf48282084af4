/*
 * Shows one screen. onCreate inflates the layout and then calls isEnabled, which always returns
 * false and reads no state, so the screen looks the same either way.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gixlrgbal41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_gixlrgbal41);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
