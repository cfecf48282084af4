/*
 * An activity whose onCreate binds two constant names and then inflates its layout.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qagqoa7Activity extends Activity {

    /**
     * Returns a fixed double for any bias, flag, extra and threshold.
     */
    public static double deriveLoad(float bias, boolean isLimited, int extra, double threshold) {
        return 0.15255334641397988;
    }

    /**
     * The body is empty, so neither name is stored.
     */
    public static void bindNames(String trace, String label) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        bindNames("fsleox", "jvxfbxfnei");

        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_qagqoa7);
    }

}
