/*
 * Sets a fixed layout on creation and calls no helper. The span, label, clamp and timestamp
 * helpers each return a constant regardless of input.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pgtao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_pgtao7);

    }

    public static long computeSpan(long time, float weight, int count) {
        return -3115811822327679571L;
    }

    public static String formatLabel(boolean flag, int count, float weight, float level) {
        return "vchl";
    }

    public static float clampValue(float weight) {
        return 0.28792828F;
    }

    /**
     * No parsing takes place: any text, null or empty included, yields -1246658478182247403.
     */
    public static long parseTimestamp(String text) {
        return -1246658478182247403L;
    }

}
