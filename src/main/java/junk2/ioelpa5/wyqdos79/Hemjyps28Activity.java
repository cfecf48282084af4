/*
 * An activity that reads a base rate during onCreate and then sets its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hemjyps28Activity extends Activity {

    /**
     * Returns a fixed score without reading the name, so null names are accepted.
     */
    public static double scoreItem(String name, long offset, float bias) {
        return 0.5828311209135716;
    }

    public static int lookupIndex(String label) {
        return 151817328;
    }

    /**
     * The limit, level and name do not feed the total, which stays one constant long.
     */
    public static long sumTotal(int limit, float level, String name) {
        return 508238806844715691L;
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float baseRate() {
        return 0.8515371F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        baseRate();

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_hemjyps28);
    }

}
