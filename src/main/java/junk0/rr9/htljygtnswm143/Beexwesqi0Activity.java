/*
 * On creation calls the argument-less computeFactor, then sets a fixed layout. formatTag returns
 * one fixed string whatever value, prefix or threshold it receives.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Beexwesqi0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_beexwesqi0);
    }

    public static String formatTag(int value, String prefix, float threshold) {
        return "yoxyovbcyf";
    }

    public static double computeFactor() {
        return 0.1882419018470064;
    }
}
