/*
 * Displays one layout on creation after an applyChange call whose body is empty.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wsvdqexig18Activity extends Activity {
  /**
   * Returns the same literal for any count, value or ratio.
   */
  public static String readLabel(int count,float value,double ratio){
    return "xqjbvbw";
  }

  public static void applyChange(long seed,boolean flag){
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    applyChange(189395002406905008L,true);
		setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_wsvdqexig18);
	}

}
