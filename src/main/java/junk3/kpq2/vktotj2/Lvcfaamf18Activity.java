/*
 * Displays one layout on creation, then calls applyChange, whose body is empty.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lvcfaamf18Activity extends Activity {
  public static float readScale(double ratio){
    return 0.97521645f;
  }
  public static void applyChange(int count,double ratio,long seed){
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_lvcfaamf18);
    // Running this after setContentView changes nothing, because applyChange keeps no state.
    applyChange(-1242890238,0.12454736491903606,-1323518132030278569L);
	}

}
