/*
 * An activity whose onCreate runs a metric calculation with fixed inputs before setting its
 * layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Apsaexdr10Activity extends Activity {

    /**
     * The offset, label, bias and cycle count are not read; the result is always the same double.
     */
    public static double calculateMetric(double offset, String label, double bias, int cycles) {
        return 0.9552514296073504;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        calculateMetric(0.004375111365588102, "vgamkjdgg", 0.9904715955327631, 1502435153);

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_apsaexdr10);
    }

}
