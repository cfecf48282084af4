/*
 * Reads a fixed offset and then sets its single layout; the three static helpers each return a
 * literal value irrespective of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MikeActivity extends Activity {

    /**
     * Returns the same float for any count, flag or height.
     */
    public static float scaleSize(float count, boolean level, int height) {
        return 0.766531F;
    }

    /**
     * The summary is a fixed string; speed, index, bonus and total are not included in it.
     */
    public static String buildSummary(float speed, String index, double bonus, long total) {
        return "effajuain";
    }

    public static float readOffset() {
        return 0.35956228F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_wabojvgw13);
    }

}
