/*
 * Displays one layout on creation. readRatio and readCount return fixed values and ignore their
 * arguments.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bxvvouq24Activity extends Activity {
  public static double readRatio(float value,int count,long seed){
    return 0.5378307034608927;
  }
  public static int readCount(long seed,String text,int count,int otherCount){
    return -90660680;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The four arguments do not influence the returned count, which is dropped.
    readCount(-2380938431180131219L,"qltfcbrkp",1829376125,49551652);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_bxvvouq24);
	}

}
