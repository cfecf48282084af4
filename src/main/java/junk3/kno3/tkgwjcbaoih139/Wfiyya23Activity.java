/*
 * Displays one layout on creation. The readers return fixed numbers, and applyChange, applyReset
 * and applyRatio have empty bodies, so no state passes between calls.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wfiyya23Activity extends Activity {
  public static int readCount(String text,float value){
    return 1395059292;
  }
  public static long readStamp(long seed){
    return 6547532673920335120L;
  }
  public static void applyChange(float first,float second,String text){
  }

  public static void applyReset(){
  }

  public static void applyRatio(double ratio){
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_wfiyya23);
    // Runs after setContentView, but readStamp only returns a constant, so its position relative
    // to the layout does not matter.
    readStamp(4592630058158446807L);
	}

}
