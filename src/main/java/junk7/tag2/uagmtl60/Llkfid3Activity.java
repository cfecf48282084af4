/*
 * Shows one layout screen. onCreate first calls computeScore, which returns a constant for any
 * count and amounts, discards that value, and then sets the layout.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Llkfid3Activity extends Activity {

    public static double computeScore(int count, double amount, double secondAmount) {
        return 0.7780284605940971;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeScore(-389332636, 0.28102645924989744, 0.17469945671432896);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_llkfid3);
    }
    
}
