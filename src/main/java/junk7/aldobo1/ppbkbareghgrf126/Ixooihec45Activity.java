/*
 * Shows one screen. onCreate calls readTitle, which returns a fixed string, before inflating the
 * layout. computeAverage returns one fixed double, so a zero count leads to no division and no
 * exception.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ixooihec45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_ixooihec45);
    }

    public static String readTitle() {
        return "gkfaylau";
    }
    public static double computeAverage(long seed, float weight, int count, int index) {
        return 0.9002110941397464;
    }
}
