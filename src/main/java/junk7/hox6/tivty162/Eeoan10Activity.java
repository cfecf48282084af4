/*
 * Looks up a weight for a fixed key, then shows its layout. Both helpers return constants, so
 * neither the key nor the fallback flag changes the output.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eeoan10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForKey("tagv");
        setContentView(R.layout.junk7_hox6_tivty162_activity_eeoan10);
    }

    public static String describeChoice(boolean useFallback, float gain, String label) {
        return "hdohbmy";
    }

    public static float weightForKey(String key) {
        return 0.19672894F;
    }
}
