/*
 * Shows one screen from its layout resource, calling isVisibleNow first and discarding its true
 * result. applyPadding and clearAbout have empty bodies and computeAspect returns a fixed double,
 * so no call changes state or depends on its arguments.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kfljde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow();
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_kfljde5);
    }

    public static boolean isVisibleNow() {
        return true;
    }

    public static void applyPadding(int delta,        double operation) {
    }

    public static double computeAspect( float slope) {
        return                 0.8744848264079814;
    }

    public static void clearAbout() {
    }
}
