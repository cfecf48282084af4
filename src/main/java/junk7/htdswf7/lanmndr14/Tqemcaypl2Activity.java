/*
 * Inflates this activity's layout, then calls a blend helper with literal values and drops the
 * result, so the later call does not change what is shown.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tqemcaypl2Activity extends Activity{
    public static float computeBlend(boolean active,float min,float span,boolean open){return 0.9817552F;}
    /**
     * Returns the same slot for every size and pair of flags.
     */
    public static int computeSlot(double size,boolean flags,boolean open){return -1372005907;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_tqemcaypl2);

        computeBlend(true,0.39343488F,0.78229624F,true);
    }



}
