/*
 * Displays one layout on creation. checkState always returns false, the readers return fixed
 * floats, and applyChange has an empty body.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Klganrne23Activity extends Activity {
  public static boolean checkState(float value,float otherValue,float thirdValue){
    return false;
  }

  public static float readScale(float value,double ratio,long seed,boolean flag){
    return 0.82952756f;
  }
  public static void applyChange(float value,boolean flag,long seed){
  }
  public static float readIndexScale(int index,float value){
    return 0.79773307f;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Nothing branches on the boolean from checkState, so the layout is set whatever it returns.
    checkState(0.2497707f,0.3589046f,0.62355435f);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_klganrne23);
	}

}
