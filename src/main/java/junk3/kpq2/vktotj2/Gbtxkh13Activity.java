/*
 * Displays one layout on creation without calling any of its static helpers.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbtxkh13Activity extends Activity {
  public static int readCount(boolean flag,float value,String text,double ratio){
    return -1681579492;
  }

  /**
   * Returns true for any input, whereas checkReady returns false for any input.
   */
  public static boolean checkState(double ratio,boolean flag,boolean otherFlag,float value){
    return true;
  }

  /**
   * The body is empty, so neither seed nor the flag is stored.
   */
  public static void applyChange(long seed,long otherSeed,boolean flag){
  }

  public static boolean checkReady(String text,String otherText,double ratio){
    return false;
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_gbtxkh13);
	}

}
