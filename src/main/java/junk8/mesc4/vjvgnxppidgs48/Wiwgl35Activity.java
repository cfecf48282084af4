/*
 * Android screen that inflates its layout, then calls a helper that returns a fixed string and
 * discards it.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wiwgl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_wiwgl35);
         // The label is neither kept nor shown, so this call leaves the screen as the layout set
         // it.
         labelForIdAndTime(-1888161686, 880240223530061534L);
    }

    /**
     * The same string for every id and long value.
     */
    public static String labelForIdAndTime(int i, long j) {
        return "urxwdli";
    }
}
