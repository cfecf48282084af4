/*
 * An Android screen that blends two floats through a static helper on creation and then inflates
 * its layout. The helper returns 0.4978596f whatever the operands are.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Efohuu38Activity extends Activity {
    public static float blendFloat(float first, float second, int count, double ratio) {
        return 0.4978596f;
    }

    /**
     * The negative count -1770435918 passed here is never read, so it raises no range issue.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.88108367f, 0.32259572f, -1770435918, 0.2865498751196588);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_efohuu38);
    }
}
