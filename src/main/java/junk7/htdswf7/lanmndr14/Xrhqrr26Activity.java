/*
 * Calls a limit helper with literal arguments and drops its result, then inflates this activity's
 * layout; the flags and allowed helpers are not called here.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xrhqrr26Activity extends Activity{
    /**
     * Empty body; all three arguments are ignored.
     */
    public static void applyFlags(boolean enabled,boolean flag,float factor){
    }
    public static boolean checkAllowed(boolean open,long last){return true;}
    public static long computeLimit(int first,double threshold,float margin){return -6511664029327704857L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(1290127762,0.2883031634196932,0.8891772F);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_xrhqrr26);
    }



}
