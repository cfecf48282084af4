/*
 * Calls isBound and then sets its layout during creation. Each of the three static helpers returns
 * a single literal no matter its arguments: findSimilarNodes is always false, and divideBy and
 * isBound give fixed values.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GammaScreen32Activity extends Activity {
    public static boolean findSimilarNodes(long interval, double end) {
        return false;
    }

    public static double divideBy(double x) {
        return 0.3070129843972832;
    }

    public static String isBound(int y, float trackPositionMs) {
        return "nhldwrsvin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBound(1141731608, 0.77689373F);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_aqsonif32);
    }
}
