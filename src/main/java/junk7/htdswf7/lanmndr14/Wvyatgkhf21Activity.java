/*
 * Calls a share helper with a literal label, discards its result, then inflates this activity's
 * layout.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wvyatgkhf21Activity extends Activity{
    /**
     * The label is never read, so a null or empty label gives the same share.
     */
    public static double computeShare(String label){return 0.29584220421201535;}
    public static String buildHeader(float gain,float sum,boolean last){return "uoqfcnse";}
    public static double computeSpread(long size,long offset,String label){return 0.5015282625313929;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare("kgj");

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_wvyatgkhf21);
    }



}
