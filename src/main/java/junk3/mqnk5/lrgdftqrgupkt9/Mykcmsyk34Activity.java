/*
 * Calls computeHeight and drops the fixed float it returns, then inflates the screen's layout, so
 * the call has no effect on the view.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mykcmsyk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_mykcmsyk34);
    }

    public static float computeHeight() {
        return 0.9895953f;
    }
}
