/*
 * Passes a ratio and a header to the static applyTitle, then sets a fixed layout on creation.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Vffrufx8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two literals are joined at compile time into one nine-character string.
        applyTitle(0.7131287f,"krthp"+"epje");
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_vffrufx8);
    }

    public static void applyTitle(float ratio,String header) {
    }
}
