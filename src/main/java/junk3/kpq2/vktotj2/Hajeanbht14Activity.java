/*
 * Displays one layout on creation after reading a constant label, whose value is then discarded.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hajeanbht14Activity extends Activity {
  public static String readLabel(){
    return "okamcnog";
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    readLabel();
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_hajeanbht14);
	}

}
