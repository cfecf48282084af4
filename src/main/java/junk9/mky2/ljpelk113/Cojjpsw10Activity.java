/*
 * An Android screen whose onCreate runs a static flag check before inflating its layout. The check
 * and the text scorer both return literals that do not depend on their input.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cojjpsw10Activity extends Activity {
    /**
     * Always true, whatever the flags, ratio or factor are. The call in onCreate, with both flags
     * false, also gets true.
     */
    public static boolean checkFlags(boolean flag, double ratio, float factor, boolean otherFlag) {
        return true;
    }

    public static double scoreText(String text) {
        return 0.5803475611880519;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.868348088765039, 0.8089713f, false);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_cojjpsw10);
    }
}
