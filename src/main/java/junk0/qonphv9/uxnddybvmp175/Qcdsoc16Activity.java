/*
 * Calls applyFlag, whose body is empty, then inflates a fixed layout; no flag is stored for any
 * index or value.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qcdsoc16Activity extends Activity {
    public static void applyFlag(int index, boolean enabled) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-564669312, true);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_qcdsoc16);
    }
}
