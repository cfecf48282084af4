/*
 * Shows one layout after calling checkInput, which returns true for every scale and label,
 * including a null label, since it never reads it. nextSequence returns one fixed long on each
 * call, and clampLevel returns a constant whatever the limit.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qixirceuf5Activity extends Activity {

    public static boolean checkInput(double scale, String label) {
        return true;
    }

    public static long nextSequence() {
        return 1899160856990995170L;
    }

    public static float clampLevel(float level, double limit) {
        return 0.10177904f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(0.11806224220103945, "xydxd");
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_qixirceuf5);
    }
}
