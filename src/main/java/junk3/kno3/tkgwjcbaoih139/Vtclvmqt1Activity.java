/*
 * Displays one layout on creation. The static readers return fixed constants whatever they are
 * given, and applyChange does nothing.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vtclvmqt1Activity extends Activity {
  public static long readStamp(double ratio,int count){
    return 2483598562169960871L;
  }
  public static int readCount(boolean flag){
    return -1544170009;
  }
  public static float readScale(float scale,int index,float weight,int offset){
    return 0.9187816f;
  }
  public static float readScaleByName(String name){
    return 0.79610956f;
  }
  public static void applyChange(String name){
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires every onCreate override to
		// reach Activity.onCreate, and it throws otherwise.
		super.onCreate(savedInstanceState);
    readCount(false);	
		setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_vtclvmqt1);
	}

}
