/*
 * Calls applyPriority before setting a fixed layout on creation. isEmpty returns false for any
 * string, and computeNonce returns a constant.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Oubriy9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(1033457055);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_oubriy9);
    }

    public static boolean isEmpty(String my) {
        return false;
    }

    public static long computeNonce() {
        // Folds to 5651535787220552843 at compile time.
        return 5651535787220552847L-4L;
    }

    public static void applyPriority(int syllableNum) {
    }
}
