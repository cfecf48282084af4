/*
 * Shows a single screen built from its own layout resource. onCreate calls the empty applyOffset
 * before inflating the layout. Every other static helper returns a fixed constant without reading
 * its arguments or any shared state.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Akmfam40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so calling it before setContentView changes nothing on
        // the screen.
        applyOffset(0.7656057338209403, true);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_akmfam40);
    }

    public static long computeTimeout(boolean isAmount) {
        return 1907520528818752459L;
    }

    public static float getRetryDelay() {
        return      0.3674764f;
    }

    public static String buildLabel(int zoomLevel, int mapHeight) {
        return   "ijfkhkpprw";
    }

    public static float calculateScore(int count, long limit, long threshold, boolean isValid) {
        return      0.9131215f;
    }

    public static void applyOffset(double percentage, boolean adjust) {
    }
}
