/*
 * Shows one layout screen. onCreate calls fetchId, which returns a fixed long whatever the two
 * amounts and the count, and then sets the layout.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hoysgvqm10Activity extends Activity {

    public static long fetchId(double amount, int count, double secondAmount) {
        return 3901958877377913694L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fetchId(0.14785184608767699, -1994017490, 0.6160814258287517);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_hoysgvqm10);
    }
    
}
