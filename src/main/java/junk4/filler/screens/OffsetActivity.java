/*
 * Screen that calls applyOffsets with fixed ratio, scale and offset values and then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.applyOffsets(0.6862041899199567d,0.48590708f,1503163456);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_rbkmwxb38);
    }

    public static float readRatio(){
       return 0.020846784f;
    }

    /**
     * Empty body: the ratio, scale and offset reach no state, so repeated calls change nothing.
     */
    public static void applyOffsets(double ratio, float scale, int offset){
    }
}
