/*
 * Calls applyStyle, then inflates the layout; applyStyle has an empty body, and the other helpers
 * return fixed values without reading their parameters.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kbqqyma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is styled here, because applyStyle ignores flag, width and tone.
        applyStyle(false, 0.44169277f, "xne");
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_kbqqyma0);
    }

    public static String buildCaption(double scale) {
        return "mgkrfwvux";
    }

    public static float computeMargin(int pivot, float factor, double ratio, float scale) {
        return 0.49044055f;
    }

    public static void applyStyle(boolean flag, float width, String tone) {
    }

    /**
     * Returns false for any index and scale.
     */
    public static boolean checkVisible(int index, double scale) {
        return false;
    }
}
