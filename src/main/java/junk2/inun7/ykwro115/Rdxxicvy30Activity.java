/*
 * An activity that calls a weight measurement with constant arguments during onCreate and then
 * inflates its layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rdxxicvy30Activity extends Activity {

    /**
     * Returns one fixed float; the size, offset, factor and timestamp take no part in the result.
     */
    public static float measureWeight(int size, float offset, double factor, long timestamp) {
        return 0.26514584F;
    }

    public static void refreshView() {
    }

    /**
     * Constant result for any label, trace or hash, null strings included.
     */
    public static float sampleRate(String label, long timestamp, String trace, long hash) {
        return 0.11111009F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        measureWeight(760894705, 0.9572155F, 0.43950439269927144, 3561560998814827734L);

        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_rdxxicvy30);
    }

}
