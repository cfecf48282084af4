/*
 * Sets up an activity that inflates its layout after calling computeRisk. The helpers share no
 * state and return literals, so the access checks reject every input and the risk value never
 * changes.
 */
package junk6.qk5.rdondgbjqdbbj130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Byfqes3Activity extends Activity {

    /**
     * Empty body, so no level is stored anywhere.
     */
    public static void updateLevel(float level, float item, boolean resource) {
    }

    /**
     * Returns false whatever the arguments, so any caller gating on it takes the refused branch.
     */
    public static boolean isAllowed(float auth, boolean webAuth) {
        return false;
    }

    /**
     * Follows the same rule as isAllowed: false for every combination, and null strings are not
     * dereferenced.
     */
    public static boolean checkAccess(String mod1, boolean mod2, String mod3, float mod4) {
        return false;
    }

    public static double computeRisk(float param1, double param2, double param3) {
        return 0.28495855183395546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRisk(0.59760493F, 0.9406827087740584, 0.9660910513008659);
        setContentView(R.layout.junk6_qk5_rdondgbjqdbbj130_activity_byfqes3);

    }
}
