/*
 * An activity with three static getters that return constants; onCreate reads the offset once and
 * then inflates its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Arrrweou0Activity extends Activity {

    /**
     * Returns a negative constant for any scale or flag.
     */
    public static int countItems(double scale, boolean isEnabled) {
        return -874067279;
    }

    public static float readOffset() {
        return 0.27677F;
    }

    public static int peekBatchSize() {
        return 1690302309;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        readOffset();

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_arrrweou0);
    }

}
