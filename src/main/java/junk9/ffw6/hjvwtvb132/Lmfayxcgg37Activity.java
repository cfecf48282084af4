/*
 * Android activity that inflates its layout and then calls clearMarkers; the helpers return
 * constants or do nothing and hold no marker state.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lmfayxcgg37Activity extends Activity {
    public static String labelFor(boolean flag) {
        return "iwuqfdc";
    }
    public static void clearMarkers() {
    }
    public static int lookupCode(String text, boolean flag, double value) {
        return -1795223375;
    }
    public static void drawMarker(float first, float second, String text, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_lmfayxcgg37);
        // Runs after setContentView, yet clearMarkers has an empty body and touches no views.
        clearMarkers();
    }
}
