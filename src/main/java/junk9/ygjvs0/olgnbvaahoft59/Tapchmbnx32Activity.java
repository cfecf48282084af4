/*
 * An Android screen that hands a key, a tag and a stamp to a static store helper before setting
 * its layout. The store helper's body is empty, so nothing is kept between calls. The lookup, seed
 * and mix helpers return fixed values for any input.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tapchmbnx32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("phkaojyp", "wxmdcmvmxg", 2929692542802917041l);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_tapchmbnx32);
	}
	
	public static float mixLevel(double weight,  boolean enabled,  int inputCode){
		return 0.698082f;
	}
	
	public static void storeRecord(String key,  String tag,  long stamp){
		
	}
	
	public static long lookupId(String key){
		return 1007083147963736930l;
	}
	
	public static long nextSeed(boolean active,  float scale){
		return 8658301757437594361l;
	}

}
