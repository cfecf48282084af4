/*
 * Calls a helper that returns a fixed scale, drops the value, then inflates this activity's
 * layout.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eyweicxc10Activity extends Activity{
    public static double readScale(){return 0.9240286004527226;}
    /**
     * Prefix, seed and scale do not affect the returned weight.
     */
    public static float computeWeight(String prefix,long seed,double scale){return 0.26569742F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_eyweicxc10);
    }



}
