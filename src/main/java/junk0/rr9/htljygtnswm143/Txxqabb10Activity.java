/*
 * Passes a float and a label to the static applyLabel, then sets a fixed layout on creation.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Txxqabb10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literals are joined at compile time into one seven-character string.
        applyLabel(0.712754f,"fsl"+"msi"+"k");
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_txxqabb10);
    }

    public static void applyLabel(float volume,String mac) {
    }
}
