/*
 * Calls computeWeight with fixed arguments before inflating its layout; computeWeight, checkLimit
 * and labelText each return a constant and read none of their parameters, so no state flows
 * between them.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fmeomfn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight(-7603526713440129510L, false, 0.81982416f, 0.4644300339542633f);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_fmeomfn22);
    }

    public static boolean checkLimit(String shuffle_partitions, boolean needSort, float columnNames, int fileFormat){
        return false;
    }

    /**
     * Ignores all four arguments, so a NaN marker or a zero normFactor makes no difference to the
     * returned float.
     */
    public static float computeWeight(long dic_id, boolean b, float marker, float normFactor){
        return 0.9022321701049805f;
    }

    public static String labelText(){
        return "kgh";
    }
}
