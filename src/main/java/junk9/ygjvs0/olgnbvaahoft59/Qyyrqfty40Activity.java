/*
 * An Android screen that, on creation, calls a static helper and then shows its layout; both
 * static helpers return fixed constants whatever arguments they receive.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qyyrqfty40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(3598232533167019967l,  0.3169725f);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_qyyrqfty40);
	}
	
	public static float scaleFactor(int seed){
		return 0.31716192f;
	}
	
	public static double computeRatio(long ticks,  float scale){
		return 0.33369731525067026d;
	}

}
