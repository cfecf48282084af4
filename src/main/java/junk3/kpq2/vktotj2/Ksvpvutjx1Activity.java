/*
 * Displays one layout on creation. The five static helpers return literals and never read their
 * parameters.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ksvpvutjx1Activity extends Activity {
  public static double readRatio(String text,float value,double ratio,float otherValue){
    return 0.3793851323848658;
  }

  public static long readStamp(float value){
    return -4440725804489835083L;
  }

  public static float readScale(long seed,String text,long otherSeed){
    return 0.27262062f;
  }
  /**
   * The dummy and voidx parameters are ignored, and the same short label is returned on every
   * call.
   */
  public static String readLabel(boolean dummy,double voidx){
    return "dsp";
  }
  public static boolean checkState(int count){
    return false;
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The two longs and the text do not affect the returned float, which is discarded.
    readScale(2814954325586747515L,"cqm",2203669525922595634L);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_ksvpvutjx1);
	}

}
