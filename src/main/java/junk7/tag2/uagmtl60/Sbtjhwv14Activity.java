/*
 * Activity whose onCreate only sets up its layout. The static computeScore and computeOffset
 * return fixed double and long constants regardless of input, and onCreate calls neither.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sbtjhwv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {

        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_sbtjhwv14);
    }

    public static double computeScore(String x, float l, long m) {
        return 0.788154349250807;
    }

    public static long computeOffset(String j, int m, long x, boolean k) {
        return -4899746752993757080L;
    }


}
