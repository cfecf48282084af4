/*
 * Displays one layout on creation. Each static reader returns a constant no matter its arguments.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aswfoo37Activity extends Activity {
  public static String readLabel(String text){
    return "vadyfdsn";
  }

  public static int readCount(boolean flag){
    return -2026601250;
  }
  public static long readStamp(float value,int count,long seed){
    return 8526624552538797884L;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Passing false instead of true would return the same count, since the flag is ignored.
    readCount(true);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_aswfoo37);
	}

}
