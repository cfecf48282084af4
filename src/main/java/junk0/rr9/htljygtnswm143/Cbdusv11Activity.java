/*
 * Sets a fixed layout, then passes a name and a flag to the static applyOption. The activity holds
 * no fields, so nothing persists between calls.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Cbdusv11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_cbdusv11);
        applyOption("noqybyecqy",false);
    }

    public static void applyOption(String name,boolean done) {
    }
}
