/*
 * Displays one screen after calling resolveWeight, which returns one fixed float whatever flag and
 * id it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler26Activity extends Activity {
    public Filler26Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is inflated.
        resolveWeight(true, 8196872571183074834L);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_regpowtht26);
    }

    public static float resolveWeight(boolean flag, long id) {
        return 0.5546862F;
    }
}
