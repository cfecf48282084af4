/*
 * Stores a sample and then sets a fixed layout when created. The storing helper has an empty body,
 * so the weight and time passed to it are discarded, and the other helpers return constants.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Newdjs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSample(0.06899488F, 5659400579912101364L);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_newdjs8);

    }

    public static float adjustLevel(float weight, boolean flag, boolean enabled, String text) {
        return 0.75191754F;
    }

    public static int pickCode(boolean flag, float weight, String text, float level) {
        return 1318254445;
    }

    public static void storeSample(float weight, long time) {
    }

    /**
     * The maximum is a fixed 625601406 and is not derived from any data.
     */
    public static int getMaxCount() {
        return 625601406;
    }

}
