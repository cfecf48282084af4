/*
 * Displays one layout on creation. The helpers return a fixed count, a fixed label and a false
 * flag.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Flxweh9Activity extends Activity {
  public static int readCount(int count){
    return -361721266;
  }

  public static String readLabel(){
    return "ngtaqrd";
  }

  public static boolean checkState(int count,int otherCount){
    return false;
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_flxweh9);
    // Reading the label after the layout is set has no visible effect.
    readLabel();
	}

}
