/*
 * Inflates a fixed layout and then calls applyPulse, whose body is empty, so creation does nothing
 * beyond setting the content view.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jcjxp20Activity extends Activity {
    public static void applyPulse(long stamp, int count, float strength) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_jcjxp20);
        applyPulse(-8129791424729146327L, -1735123791, 0.98153174F);
    }
}
