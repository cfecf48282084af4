/*
 * Displays one layout on creation without calling any of its static helpers. Each helper returns a
 * constant, except applyChange, which does nothing.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fmpafw19Activity extends Activity {
  public static void applyChange(double ratio,String text,long seed){
  }
  /**
   * Returns the same float for every combination of arguments.
   */
  public static float readScale(double ratio,long seed,int count,boolean flag){
    return 0.92720884f;
  }
  public static long readStamp(String text,int count){
    return 6174120107892549792L;
  }
  public static int readCount(double ratio,int count,double otherRatio){
    return 1152778993;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_fmpafw19);
	}

}
