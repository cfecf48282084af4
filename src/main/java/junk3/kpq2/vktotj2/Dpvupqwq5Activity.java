/*
 * Displays one layout on creation. Each of the four static helpers returns a literal whatever it
 * is passed.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dpvupqwq5Activity extends Activity {
  public static long readStamp(int first,int second,int third){
    return -4143673709140782082L;
  }
  public static float readScale(int count,String text){
    return 0.12979954f;
  }

  public static boolean checkState(String text,double ratio,int count,float value){
    return false;
  }

  public static String readLabel(float value,float otherValue,long seed,String text){
    return "bockvycnm";
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_dpvupqwq5);
    // Called after the layout is set. Because readStamp has no side effects, its order relative to
    // setContentView does not matter.
    readStamp(-1957426452,1064126509,964217510);
	}

}
