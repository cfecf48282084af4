/*
 * An Activity whose onCreate calls convertWeight before setting its layout. Both static helpers
 * return fixed values.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dvmqsyudu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertWeight ignores the delta and returns a constant double, which is not kept here.
        convertWeight(-8724487314737568076L);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_dvmqsyudu9);
    }

    public static long toTimestamp(float base) {
        return -2773663006636757073L;
    }

    public static double convertWeight(long delta) {
        return 0.1093021594648248d;
    }

}
