/*
 * Shows one screen. onCreate calls buildPrefix before inflating the layout. buildPrefix returns
 * one fixed string whatever the weight or label, so an empty label does not change it.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hfiiygefo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.020559251f, "alfhgp");
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_hfiiygefo24);
    }

    public static String buildPrefix(float weight, String label) {
        return "pfqmt";
    }
}
