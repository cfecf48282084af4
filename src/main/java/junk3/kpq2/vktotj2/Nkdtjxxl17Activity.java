/*
 * Displays one layout on creation. readStamp and readRatio, declared on either side of onCreate,
 * return constants whatever their arguments.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nkdtjxxl17Activity extends Activity {
  public static long readStamp(int count,int otherCount,double ratio){
    return -7380633908184771902L;
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The returned long is discarded.
    readStamp(-2061948110,289804719,0.7498837279334336);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_nkdtjxxl17);
	}

  public static double readRatio(float value,double ratio){
    return 0.5799020667268727;
  }
}
