/*
 * Displays one screen: resolveTag is called with a string, two longs and a flag before the layout
 * is set. Both helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler7Activity extends Activity {
    public Filler7Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveTag("hcb", 7792003366045618947L, -7178471342289034293L, true);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_fmmqhbs7);
    }

    public static double resolveRatio() {
        return 0.6218148212720854;
    }

    /**
     * None of the inputs is read, so any string, ids or flag give the same tag.
     */
    public static String resolveTag(String text, long id, long secondId, boolean flag) {
        return "ksdi";
    }
}
