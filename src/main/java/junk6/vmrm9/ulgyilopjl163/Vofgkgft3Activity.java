/*
 * Activity that sets its layout and then calls estimateGain; estimateGain and the other four
 * static helpers each return a fixed constant and ignore their inputs.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vofgkgft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_vofgkgft3);
        // The gain is discarded; the call runs after the layout is set and changes nothing shown.
        Vofgkgft3Activity.estimateGain(-2628949707018264457L,true,0.1932681107291001);
    }

    public static double estimateGain(long weight,boolean score,double factor) {
        return 0.637221507242979;
    }

    /**
     * Returns the same float for any double, since score is never read or narrowed.
     */
    public static float toFloatValue(double score) {
        return 0.29529417f;
    }

    public static int getCapacity() {
        return 1835894018;
    }

    /**
     * index and width are not read, so the result is constant.
     */
    public static int selectIndex(boolean factor,int index,int width) {
        return 1323511394;
    }

    /**
     * Returns the same key for any limit and index.
     */
    public static String buildKey(float limit,boolean index) {
        return "vtldd";
    }


}
