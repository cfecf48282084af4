/*
 * Shows a fixed layout after calling readOffset. Both static helpers return constant ints and the
 * class keeps no fields, so repeated calls give identical results.
 */
package junk1.uboh4.gcyccolmrl28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kbbmvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_uboh4_gcyccolmrl28_activity_kbbmvs6);
    }

    public static int readOffset() {
        return 1479693267;
    }

    public static int readSlot(double unused0, int unused1, boolean unused2) {
        return 1548648122;
    }
}
