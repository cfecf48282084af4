/*
 * Displays one layout on creation. The readers return constants, checkState always returns false,
 * and applyReset does nothing.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jqnsqomih2Activity extends Activity {
  public static double readRatio(String text,boolean flag,float value,float otherValue){
    return 0.20095622087613574;
  }
  public static String readLabel(float value,long seed){
    return "rlfbcuip";
  }
  public static void applyReset(){
  }
  public static boolean checkState(boolean flag){
    return false;
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Neither the float nor the seed reaches any state, and the label returned is discarded.
    readLabel(0.47240084f,-2246618312956473694L);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_jqnsqomih2);
	}

}
