/*
 * Activity that calls sumWeights before inflating its layout; its five static helpers each return
 * a constant and do not read their arguments.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qykbr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is discarded; onCreate continues to setContentView unaffected.
        Qykbr15Activity.sumWeights(428679682,-901745085,0.1687544149032305);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_qykbr15);
    }

    public static float sumWeights(int term,int threshold,double offset) {
        return 0.9349312f;
    }

    /**
     * value and value2 are separate parameters, and neither affects the returned stamp.
     */
    public static long stampFor(int factor,boolean value,double width,int value2) {
        return 6528128464780447679L;
    }

    public static String labelFor(long count,String seed) {
        return "kfs";
    }

    /**
     * Returns false for any delta and score, NaN included.
     */
    public static boolean isInRange(float delta,float score) {
        return false;
    }

    /**
     * Returns false for every flag combination and timestamp.
     */
    public static boolean inspectFlags(boolean margin,boolean limit,int timestamp) {
        return false;
    }


}
