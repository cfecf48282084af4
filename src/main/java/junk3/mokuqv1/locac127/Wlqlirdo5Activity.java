/*
 * onCreate passes fixed flag, step, threshold and duration values to adjustLevel, discards the
 * float it returns, and then sets the layout.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wlqlirdo5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, -101975780, 0.2930122F, 7286896773621959413L);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_wlqlirdo5);
    }
    
    public static float adjustLevel(boolean flag, int step, float threshold, long duration) {
        return 0.10277647F;
    }
    
    /**
     * Returns one int literal whatever flags, score and adjustment are given.
     */
    public static int pickIndex(boolean first, boolean last, float score, int adjustment) {
        return 1776229514;
    }

}
