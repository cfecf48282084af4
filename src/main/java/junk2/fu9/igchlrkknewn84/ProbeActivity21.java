/*
 * Android screen that calls fractionOf and then sets its layout. fractionOf and tagText take no
 * arguments and return literals, and encodeTick returns the same negative long for any value, zero
 * included.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity21 extends Activity {

    public static double fractionOf() {
        return 0.8175370410896309;
    }

    public static String tagText() {
        return "roookdhpju";
    }

    public static long encodeTick(long value) {
        return -5139456524903068682L;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        fractionOf();
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_dfxuahk21);
    }
}
