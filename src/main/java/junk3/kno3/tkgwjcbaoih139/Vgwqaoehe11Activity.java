/*
 * Displays a single layout on creation. Each static helper returns a fixed value and ignores its
 * arguments.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vgwqaoehe11Activity extends Activity {
  public static long readStamp(long seed) {
    return 8246483505232556958L;
  }
  public static boolean checkReady(){
    return false;
  }

  public static boolean checkState(String text,boolean flag,float value){
    return false;
  }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
    // The returned stamp is discarded, so this call leaves no state behind.
    readStamp(-9067303770997065593L);	
		setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_vgwqaoehe11);
	}

}
