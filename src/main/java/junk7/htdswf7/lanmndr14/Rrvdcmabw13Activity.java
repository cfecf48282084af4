/*
 * Calls a bias helper with a literal score, tag and depth, throws the result away, then inflates
 * this activity's layout; every helper that returns a value yields a constant.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rrvdcmabw13Activity extends Activity{
    public static String buildCode(long delayMs,long startMs,int depth){return "bxjjs";}
    /**
     * Empty body: the flag and offset have no effect.
     */
    public static void applyWindow(boolean last,long offset){
    }
    public static float readGain(long total){return 0.93451995F;}
    public static double computeBias(double score,String tag,int depth){return 0.6840047928164489;}
    /**
     * Returns a constant yield for any inputs.
     */
    public static double computeYield(float score,double threshold,long gain,double ratio){return 0.6454925815969242;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.49960434239954477,"krga",-1696692351);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_rrvdcmabw13);
    }



}
