/*
 * Displays one layout on creation. readCount, checkState, readStamp and readRatio all return
 * constants regardless of input.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eujwaach34Activity extends Activity {
  public static int readCount(float value,double ratio,float otherValue,boolean flag){
    return -1518945155;
  }

  public static boolean checkState(int count,long seed){
    return true;
  }

  public static long readStamp(long seed,double ratio,float value){
    return 1061032824082368122L;
  }
  public static double readRatio(boolean flag){
    return 0.8201523128643263;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The ratio is read and thrown away, so the flag passed here has no observable effect.
    readRatio(false);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_eujwaach34);
	}

}
