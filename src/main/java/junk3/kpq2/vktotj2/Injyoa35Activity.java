/*
 * Displays one layout on creation. readRatio and readCount return constants, and applyChange has
 * an empty body.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Injyoa35Activity extends Activity {
  public static double readRatio(float value,float otherValue){
    return 0.6491745465243565;
  }

  public static int readCount(float value,String text,double ratio,int count){
    return 355216947;
  }

  public static void applyChange(String text,double ratio,long seed){
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Both float arguments are ignored, and the constant ratio returned is discarded.
    readRatio(0.3141619f,0.60348165f);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_injyoa35);
	}

}
