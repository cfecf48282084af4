/*
 * Calls computeCapacity, which takes no input and returns a fixed negative int, before setting a
 * fixed layout on creation.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Ksqfv25Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_ksqfv25);
    }

    public static int computeCapacity() {
        return -124123042;
    }
}
