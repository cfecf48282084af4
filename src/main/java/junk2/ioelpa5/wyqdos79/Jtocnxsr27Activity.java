/*
 * An activity that selects a code from a fixed scale, width and prefix in onCreate, then sets its
 * layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jtocnxsr27Activity extends Activity {

    /**
     * Returns a negative constant that none of the arguments influence.
     */
    public static int selectCode(float scale, int baseWidth, String labelPrefix) {
        return -1141811731;
    }

    /**
     * False for every scale and value, so nothing ever matches.
     */
    public static boolean matchesPrefix(float scale, String value) {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        selectCode(0.8568397F, 219728342, "gblvdm");

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_jtocnxsr27);
    }

}
