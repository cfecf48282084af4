/*
 * Calls readRatio before inflating its own layout. Each of the four static helpers returns a fixed
 * value and ignores every argument, so no result depends on its input.
 */
package junk9.srbq1.eejrwrtvld52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cetqbhgsw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and readRatio reads no state, so moving or removing
        // this call leaves the screen the same.
        readRatio(true, 541077459);
        setContentView(R.layout.junk9_srbq1_eejrwrtvld52_activity_cetqbhgsw23);

    }

    public static String formatCode(long entryCode, int index, long threshold) {
        return "ijq";
    }

    public static float scaleFactor(long iconWidth, long startIndicator, double factor) {
        return 0.2367521F;
    }

    public static float readRatio(boolean isCounter, int y_rainStartCounter) {
        return 0.31891757F;
    }

    public static int countItems(float trackRainStart, float previousY) {
        return 1143155480;
    }

}
