/*
 * Shows one screen from its layout; listingSeed and pageToken each return one fixed long, so
 * paging by any batch size or direction yields the same token.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xgafywtr6Activity extends Activity {

    public static long listingSeed() {
        return -9072581529430940128L;
    }

    public static long pageToken(long batchSize, String direction) {
        return -5956424979566765378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listingSeed();
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_xgafywtr6);
    }
}
