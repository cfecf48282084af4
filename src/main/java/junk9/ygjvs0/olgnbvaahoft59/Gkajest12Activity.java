/*
 * Activity that inflates one layout after calling a boolean helper; both helpers report true
 * unconditionally.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gkajest12Activity extends Activity {
    public static boolean isReadyForTick(long tick, boolean flag) { return true; }

    /**
     * Ignores flag and stamp, so a false flag, as passed below, still yields true.
     */
    public static boolean isActiveForStamp(boolean flag, long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        isActiveForStamp(false, 6228743254907753569L);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_gkajest12);
	}

	

}
