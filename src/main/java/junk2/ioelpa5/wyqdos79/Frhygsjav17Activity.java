/*
 * An activity that picks an index from constant arguments in onCreate and then sets its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Frhygsjav17Activity extends Activity {

    /**
     * The name and prefix strings are not read, so null is accepted; the hash is one constant int.
     */
    public static int hashKey(int baseSize, float offset, String name, String labelPrefix) {
        return -1845336711;
    }

    /**
     * Returns the same index regardless of flag, timestamp or ratio.
     */
    public static int pickIndex(boolean isActive, long timestamp, float ratio) {
        return 422404532;
    }

    public static void logTrace(String name, double offset, float bias) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        pickIndex(false, -5303768527524342559L, 0.39868146F);

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_frhygsjav17);
    }

}
