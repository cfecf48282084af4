/*
 * Android screen that calls buildMode(true, false) before setting its layout. buildMode returns
 * the same string for all four flag combinations, and extendSpan and wrapNote also return
 * literals, while logValue and recordEvent have empty bodies and store nothing.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity26 extends Activity {

    public static long extendSpan(long base, double factor) {
        return -5630965203342928404L;
    }

    public static String wrapNote(float volume) {
        return "blgtu";
    }

    public static void logValue(double input) {
    }

    public static String buildMode(boolean mode, boolean alt) {
        return "sknbfdh";
    }

    public static void recordEvent(long time, float alpha, int state) {
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        buildMode(true, false);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_fwkflq26);
    }
}
