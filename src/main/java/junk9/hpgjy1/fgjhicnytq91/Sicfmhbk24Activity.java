/*
 * Builds one screen from its layout; the crop, image-count and zoom helpers each return one
 * literal regardless of their parameters, so callers cannot tell inputs apart by the result.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sicfmhbk24Activity extends Activity {

    public static float cropRatio(double quantity, String metadata, boolean isSecure, double productName) {
        return 0.6101457f;
    }

    public static int countImages(double rating, long authorId) {
        return 1184193544;
    }

    public static double zoomLevel(float id, long ifDifferent, double ifNoneMatch) {
        return 0.9820976090443702d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The crop ratio is computed from ignored arguments and not kept.
        cropRatio(0.7173740256345258d, "nxxdw", true, 0.8609724670775082d);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_sicfmhbk24);
    }
}
