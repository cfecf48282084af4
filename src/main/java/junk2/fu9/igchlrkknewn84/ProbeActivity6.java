/*
 * Android screen that stores a signal, an enabled flag and a stamp in locals, passes them to
 * dispatchSignal and then sets its layout. dispatchSignal does nothing with them, and
 * selectCaption returns one fixed string.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity6 extends Activity {

    public static String selectCaption(boolean flag, float val, String key) {
        return "neacuqkx";
    }

    public static void dispatchSignal(int signal, boolean enabled, long stamp) {
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int signal = -401918228;
		boolean enabled = true;
		long stamp = -7295164169732980369l;
		dispatchSignal(signal, enabled, stamp);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_gufsckrxy6);
    }
}
