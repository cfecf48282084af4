/*
 * Displays one layout on creation after reading a constant label. The flag argument does not
 * change the returned text.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fmimwqkc29Activity extends Activity {
  public static String readLabel(boolean flag){
    return "mrqsvodpd";
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    readLabel(true);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_fmimwqkc29);
	}

}
