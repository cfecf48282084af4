/*
 * Displays one layout on creation. Five static readers return fixed values, and only readCount is
 * called, after the layout is set.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nkjnt22Activity extends Activity {
  public static long readStamp(double ratio,int count,int otherCount,String text){
    return 9016624636521706244L;
  }

  public static float readScale(){
    return 0.9283643f;
  }

  public static double readRatio(){
    return 0.4065238899313214;
  }

  public static float readFlagScale(boolean flag){
    return 0.37952918f;
  }

  public static int readCount(double ratio){
    return -2099426606;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_nkjnt22);
    // The ratio argument is ignored and the fixed count is discarded, so nothing changes on
    // screen.
    readCount(0.08273309912692406);
	}

}
