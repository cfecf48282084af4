/*
 * Shows one screen: onCreate calls refreshState, which changes no state, then inflates the layout.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vdmnce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_vdmnce2);
    }

    /**
     * Returns 7303101292326231058L for any four inputs.
     */
    public static long computeSeed(float index, double usageMass, double levelSum, double batteryTransform) {
        return 7303101292326231058L;
    }

    public static void refreshState() {
    }

    /**
     * Returns 0.017706156f on every call.
     */
    public static float readFactor() {
        return 0.017706156f;
    }

    public static void clearCounter(long idCode) {
    }
}
