/*
 * Displays one layout on creation after calling applyReset, whose body is empty. The other helpers
 * return constants.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gnhbb32Activity extends Activity {
  public static double readRatio(String text,String otherText,double ratio){
    return 0.6241776985814905;
  }
  public static int readCount(int count,int otherCount,String text){
    return 136968780;
  }

  public static boolean checkState(long seed,float value,int count){
    return false;
  }

  /**
   * Returns one fixed double regardless of the seed and flag.
   */
  public static double readStampRatio(long seed,boolean flag){
    return 0.28073435037296557;
  }

  public static void applyReset(){
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Nothing is reset here, since applyReset holds no state and does no work.
    applyReset();
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_gnhbb32);
	}

}
