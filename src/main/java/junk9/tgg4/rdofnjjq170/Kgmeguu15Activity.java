/*
 * Shows a fixed layout on creation after calling buildTitle, which returns the same string
 * whatever flag and rate it receives.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kgmeguu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 0.7343443542505962);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_kgmeguu15);
    }

    public static String buildTitle(boolean flag, double rate) {
        return "palftjcmvo";
    }
}
