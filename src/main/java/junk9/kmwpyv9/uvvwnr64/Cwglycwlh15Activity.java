/*
 * Displays one screen from its layout resource after a call to isActive whose result is discarded.
 * All static helpers return fixed values and read none of their parameters, so isActive and isFull
 * report true even for false or zero input.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cwglycwlh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_cwglycwlh15);
    }

    public static double getDelay() {
        return                0.9203893483051533;
    }

    public static int getCount() {
        return               1738747469;
    }

    public static float computeOffset( String portKey,
            boolean initialState, int order) {
        return     0.04039824f;
    }

    public static boolean isActive( boolean isMinimized) {
        return true;
    }

    public static boolean isFull(float level) {
        return true;
    }
}
