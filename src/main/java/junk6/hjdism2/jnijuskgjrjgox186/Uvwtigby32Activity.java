/*
 * Shows a fixed layout on creation and then calls checkThreshold. Every helper here either does
 * nothing or returns one constant, so no result depends on its arguments.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uvwtigby32Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void dispatchMessage(float priority, String sender, double delay, String body) {
    }

    /**
     * The same int comes back for any tolerance, pattern or text, null strings included, because
     * no argument is read.
     */
    public static int countMatches(float tolerance, String pattern, String text) {
        return 1068972752;
    }

    public static boolean checkThreshold(float low, int count, float high, double value) {
        return true;
    }

    public static float computeWeight(int count, double factor) {
        return 0.634125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_uvwtigby32);
        // Runs after the layout is set. checkThreshold yields true for these and for any other
        // values.
        checkThreshold(0.1412406f, 1455723771, 0.78350073f, 0.9482547895721163d);
    }
}
