/*
 * Displays one layout on creation. All four helpers return fixed values, and none of them stores
 * its arguments.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kgsvdof36Activity extends Activity {
  public static float readScale(int count,double ratio,String text,float value){
    return 0.94692624f;
  }
  public static boolean checkState(int count,long seed){
    return false;
  }

  public static int readCount(){
    return 687497644;
  }
  /**
   * The second parameter is a String named seed. It is ignored like the first, and the same label
   * comes back.
   */
  public static String readLabel(float value,String seed){
    return "qlkvxtvmn";
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    readLabel(0.51048774f,"tve");
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_kgsvdof36);
	}

}
