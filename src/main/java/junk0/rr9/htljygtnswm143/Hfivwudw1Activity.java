/*
 * Calls computeWidth before inflating a fixed layout. The helper returns one float whatever
 * density, dp or textSize it gets.
 */
package junk0.rr9.htljygtnswm143;

import com.dataflow.manystardata.one.R;

public class Hfivwudw1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument evaluates to -46330967 and the long to 4640554570250668552.
        computeWidth(0.6788047904519434,-46330963+-4,4640554570250668556L-4L);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_hfivwudw1);
    }

    public static float computeWidth(double density,int dp,long textSize) {
        return 0.28260994f;
    }
}
