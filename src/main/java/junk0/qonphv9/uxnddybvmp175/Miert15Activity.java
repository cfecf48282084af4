/*
 * Calls readCount, which returns one constant for any seed, then inflates a fixed layout; the
 * class keeps no fields.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Miert15Activity extends Activity {
    public static int readCount(int seed) { return 39496653; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1372333153);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_miert15);
    }
}
