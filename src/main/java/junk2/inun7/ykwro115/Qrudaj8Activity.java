/*
 * An activity holding four static helpers, each returning a fixed number, with no state shared
 * between them; onCreate calls the scaling helper once and then inflates the layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qrudaj8Activity extends Activity {

    public static int readCount() {
        return 1632218823;
    }

    /**
     * Gives the same float for any seed, label, base scale or delta, including a null label.
     */
    public static float scaleValue(long seed, String label, double baseScale, double delta) {
        return 0.16473049F;
    }

    /**
     * Returns a constant int, so the hash does not vary with its inputs.
     */
    public static int mixHash(long anchor, double score, long timestamp, boolean isActive) {
        return -1413150828;
    }

    public static float toRatio(double seed) {
        return 0.043212116F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        scaleValue(-3698680237180883367L, "pvtxfh", 0.19792763641276734, 0.8873776278944535);

        
        setContentView(R.layout.junk2_inun7_ykwro115_activity_qrudaj8);
    }

}
