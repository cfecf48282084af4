/*
 * Calls a depth helper with a literal score, discards the value, and inflates this activity's
 * layout.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rfnxdkpel25Activity extends Activity{
    public static String buildPrefix(long offset,float size){return "bgnioylp";}
    /**
     * Empty body; the rate is ignored.
     */
    public static void applyRate(double rate){
    }
    public static int computeLength(float ratio,boolean open,long offset){return -682495969;}
    /**
     * The score is not read; any input gives the same depth.
     */
    public static int computeDepth(double score){return 474072345;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDepth(0.7987339601901959);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_rfnxdkpel25);
    }



}
