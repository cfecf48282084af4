/*
 * Calls computeGain and then inflates a fixed layout on creation. computeGain returns the same
 * float for any string, null included, since it never reads its parameter.
 */
package junk0.qonphv9.uxnddybvmp175;

import com.dataflow.manystardata.one.R;

public class Toishw9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("yffgcivwt");
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_toishw9);
    }

    public static float computeGain(String explain) {
        return 0.3745116f;
    }
}
