/*
 * Displays one layout on creation. readStamp and readFlagStamp return two different fixed longs
 * whatever their argument.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jegqum25Activity extends Activity {
  public static long readStamp(long seed){
    return -2975028559267861506L;
  }
  public static long readFlagStamp(boolean flag){
    return 1749159751210503408L;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The returned long is discarded.
    readFlagStamp(false);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_jegqum25);
	}

}
