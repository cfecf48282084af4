/*
 * Activity that inflates its layout on creation and then calls measureText with fixed arguments.
 * The result is discarded. Every helper returns one constant regardless of its inputs.
 */
package junk4.vwtaqf7.htqamjkbxlt181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mrtbufg3Activity extends Activity {
    public static int measureText(float scale, String label) {
        return 777097531;
    }

    public static double readLevel() {
        return 0.24584944300840417;
    }

    public static long buildStamp(float scale, float start, String tag, double limit) {
        return 8611091237231521704L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwtaqf7_htqamjkbxlt181_activity_mrtbufg3);
        // Runs after the layout is set. Since measureText reads no view state, it would behave the
        // same before it.
        measureText(0.8760214f, "kkeflkqhu");
    }
}
