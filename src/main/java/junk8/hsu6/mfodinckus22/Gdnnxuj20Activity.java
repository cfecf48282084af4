/*
 * Only sets its layout on creation; refreshData has an empty body and defaultScore returns one
 * fixed double.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gdnnxuj20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_gdnnxuj20);
    }

    /**
     * Loads or changes nothing when called.
     */
    public static void refreshData() {
    }

    public static double defaultScore() {
        return 0.48931276400003976d;
    }
}
