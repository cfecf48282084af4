/*
 * Displays one layout on creation. readScale and readRatio return fixed values, and the scale read
 * before the layout is set is discarded.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ajlamc8Activity extends Activity {
  public static float readScale(float value){
    return 0.7657592f;
  }
  public static double readRatio(){
    return 0.724862995534764;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    readScale(0.028457463f);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_ajlamc8);
	}

}
