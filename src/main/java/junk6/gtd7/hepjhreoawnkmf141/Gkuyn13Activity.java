/*
 * Inflates one layout when created. Before that it calls buildCode, which returns the same short
 * string whatever its four arguments, so the long and double values passed change nothing.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gkuyn13Activity extends Activity {

	public static String buildCode(long slot, long start, double value, double value2) {
        return "lppy";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(4800547860711384871L, 2435165271439983923L, 0.31322835561272955, 0.8358026685902039);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_gkuyn13);
	}

}
