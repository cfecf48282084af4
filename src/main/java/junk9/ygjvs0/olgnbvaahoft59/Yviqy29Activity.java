/*
 * An Android screen that calls a static signal emitter before setting its layout. The emitter's
 * body is empty, and the stamp rounder returns one fixed long for any input.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yviqy29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(0.17402327f,  true,  -8000555267685458050l);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_yviqy29);
	}
	
	public static long roundStamp(long stamp){
		return 3158452216042110967l;
	}
		
	public static void emitSignal(float weight,  boolean active,  long token){
		
	}

}
