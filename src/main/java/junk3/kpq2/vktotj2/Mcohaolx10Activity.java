/*
 * Displays one layout on creation. The helpers return constants, and checkState returns false for
 * any seed and flag.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mcohaolx10Activity extends Activity {
  public static double readRatio(double ratio,double otherRatio,int count,boolean flag){
    return 0.46776025603548455;
  }
  public static boolean checkState(long seed,boolean flag){
    return false;
  }

  public static String readLabel(){
    return "tnnfu";
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Nothing branches on the result, so layout setup proceeds regardless.
    checkState(-8716234232892994160L,false);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_mcohaolx10);
	}

}
