/*
 * Inflates one layout when created, then calls a helper that returns a fixed number; that number
 * is discarded.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cffjxiu16Activity extends Activity{
    public static double readFactor(){return 0.5140017658231376;}
    /**
     * Gives the same count for every flag and factor.
     */
    public static int computeCount(boolean flag,float factor){return 1115642564;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_cffjxiu16);

        readFactor();
    }



}
