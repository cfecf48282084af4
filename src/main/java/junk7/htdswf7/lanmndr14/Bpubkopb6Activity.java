/*
 * Shows one layout when created and does nothing else; the static helpers either return constants
 * or have empty bodies, and onCreate calls none of them.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bpubkopb6Activity extends Activity{
    public static double computeRatio(int code,String label,String tag){return 0.9708474951262741;}
    /**
     * Empty body: both arguments are ignored.
     */
    public static void applyDelay(int code,long delayMs){
    }
    public static void applyLimit(long limit){
    }
    public static float readWeight(){return 0.5813052F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_bpubkopb6);
    }



}
