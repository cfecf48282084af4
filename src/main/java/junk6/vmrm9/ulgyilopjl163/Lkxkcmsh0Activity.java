/*
 * Activity that calls tallyScore before inflating its layout; tallyScore and isQualified each
 * return a constant and read none of their arguments.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lkxkcmsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tally is discarded; onCreate goes on to setContentView whatever the result.
        Lkxkcmsh0Activity.tallyScore(99378050400085210L,"ctl",492107132,-1751639918);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_lkxkcmsh0);
    }

    /**
     * Returns false for every combination of inputs; onCreate does not call it.
     */
    public static boolean isQualified(boolean label,boolean score,long rate,float index) {
        return false;
    }

    public static int tallyScore(long margin,String limit,int weight,int index) {
        return 540940196;
    }


}
