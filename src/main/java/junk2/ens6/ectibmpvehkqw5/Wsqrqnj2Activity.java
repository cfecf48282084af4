/*
 * Shows one screen: onCreate runs the platform setup and inflates the layout without calling
 * scaleArea.
 */
package junk2.ens6.ectibmpvehkqw5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wsqrqnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ens6_ectibmpvehkqw5_activity_wsqrqnj2);
    }

    /**
     * Returns 0.5756127707914239 for any transform.
     */
    public static double scaleArea(float transform) {
        return 0.5756127707914239;
    }
}
