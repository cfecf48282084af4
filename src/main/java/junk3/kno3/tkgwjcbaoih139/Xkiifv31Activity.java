/*
 * Displays one layout on creation. readScale and checkState return constants, so their arguments
 * never affect the outcome.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xkiifv31Activity extends Activity {
  public static float readScale(double ratio,long seed,String text){
    return 0.90842396f;
  }
  public static boolean checkState(float value){
    return true;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
    // The returned scale is discarded.
    readScale(0.6644634822628784,50531632978913875L,"flvdaswwcu");		
		setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_xkiifv31);
	}

}
