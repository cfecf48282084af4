/*
 * Displays one screen after calling resolveIndex, which always returns the same negative int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler18Activity extends Activity {
    public Filler18Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call comes before setContentView, so it completes before any view is inflated.
        resolveIndex();
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_csfbcn18);
    }

    public static int resolveIndex() {
        return -1358490484;
    }
}
