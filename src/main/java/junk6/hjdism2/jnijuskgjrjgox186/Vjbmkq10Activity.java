/*
 * Calls sendCommand with a fixed code and string, then sets a fixed layout. adjustLevel and
 * updateScale take values but do nothing with them.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vjbmkq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendCommand reads neither argument, so this call leaves the activity unchanged before
        // the layout is inflated.
        sendCommand(-392195898, "yfrgjf");
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_vjbmkq10);
    }

    public static void sendCommand(int code, String command) {
    }

    public static void adjustLevel(int level, double amount) {
    }

    public static void updateScale(float scale) {
    }
}
