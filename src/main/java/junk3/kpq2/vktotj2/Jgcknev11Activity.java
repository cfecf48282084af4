/*
 * Displays one layout on creation. checkState always returns true, and the readers return a fixed
 * label and a fixed count.
 */
package junk3.kpq2.vktotj2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jgcknev11Activity extends Activity {
  public static boolean checkState(String text){
    return true;
  }

  public static String readLabel(String text,int count,double ratio){
    return "nqytybo";
  }

  public static int readCount(float value){
    return -189906701;
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The text, count and ratio passed here do not shape the label, which is dropped.
    readLabel("qwqcaq",-532100081,0.8474849903726536);
		setContentView(R.layout.junk3_kpq2_vktotj2_activity_jgcknev11);
	}

}
