/*
 * Activity that calls threshold(false), ignores the result, and inflates its layout.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Itnugq12Activity extends Activity {
    /**
     * The flag is not read; true and false both return the same constant.
     */
    public static double threshold(boolean flag) {
        return 0.8010052451669668;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itnugq12Activity.threshold(false);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_itnugq12);
	}
}
