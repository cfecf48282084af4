/*
 * Displays one layout on creation. The static helpers declared before and after onCreate return
 * constants or do nothing, and none of them keeps state.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Axkfjrr31Activity extends Activity {
  public static float readScale(long seed,double ratio,long otherSeed,double otherRatio){
    return 0.3846805f;
  }

  public static long readStamp(float value,long seed,float otherValue){
    return 4268715974311102061L;
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The mixed long and double arguments only fill the signature. The result is the same float on
    // every call, and it is discarded.
    readScale(-851618743712513941L,0.28419032677862777,44286431347535753L,0.9518307453020761);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_axkfjrr31);
	}
  public static void applyReset(){
  }
  public static boolean checkState(float value){
    return true;
  }
}
