/*
 * An Android screen that calls a static measuring helper on creation and then inflates its layout.
 * Neither helper keeps state or reads its arguments.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cecmkks42Activity extends Activity {
    public static float measureFloat(int count) {
        return 0.78851765f;
    }

    public static int measureInt(int first, int second, long seed) {
        return -1966051048;
    }

    /**
     * measureInt(1250772164, 916706616, ...) returns -1966051048 directly, so the large operands
     * cannot overflow an int here.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt(1250772164, 916706616, 6333426838206042359L);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_cecmkks42);
    }
}
