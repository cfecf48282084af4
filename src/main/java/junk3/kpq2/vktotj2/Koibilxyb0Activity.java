/*
 * Displays one layout on creation. Every static helper returns a constant, and both boolean checks
 * return false for any input.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Koibilxyb0Activity extends Activity {
  public static long readStamp(double ratio){
    return -4706757285175218057L;
  }
  public static String readLabel(long seed){
    return "mmruo";
  }
  public static boolean checkReady(long seed){
    return false;
  }

  public static boolean checkState(String text,double ratio){
    return false;
  }

  public static float readScale(float value,boolean flag,boolean otherFlag,String text){
    return 0.34989548f;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Its false result is not tested, so the layout is always set afterwards.
    checkReady(7085622659459524665L);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_koibilxyb0);
	}

}
