/*
 * Activity that evaluates passesFilter before inflating its layout; both static predicates return
 * false for all inputs.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nsgekgxcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // passesFilter returns false, and the branch is empty in any case, so setContentView
        // always runs next.
        if(Nsgekgxcy1Activity.passesFilter(0.8068997799702398,true,"jgmtesxak")){}
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_nsgekgxcy1);
    }

    public static boolean passesFilter(double factor,boolean weight,String threshold) {
        return false;
    }

    /**
     * Returns false for any combination of margin, term, weight and count.
     */
    public static boolean isBounded(long margin,int term,float weight,long count) {
        return false;
    }


}
