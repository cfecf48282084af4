/*
 * Displays one layout on creation. Both helpers return fixed floats and ignore their parameters.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hohfglm12Activity extends Activity {
  public static float readFlagScale(boolean flag){
    return 0.97300804f;
  }
  public static float readScale(String text,String otherText,String thirdText){
    return 0.037319064f;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // readScale does not read the three strings, and its result is dropped.
    readScale("ihmsbuubqu","tgvxx","ggnrmokgdv");
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_hohfglm12);
	}

}
