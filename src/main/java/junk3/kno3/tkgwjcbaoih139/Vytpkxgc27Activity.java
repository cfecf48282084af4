/*
 * Displays one layout on creation. readCount and readLabel return constants regardless of input,
 * while applyChange and applyReset have empty bodies.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vytpkxgc27Activity extends Activity {
  public static int readCount(String text,boolean flag,float value){
    return 2027617076;
  }

  public static void applyChange(String name,double ratio,boolean flag){
  }
  public static String readLabel(){
    return "ujlxisj";
  }

  public static void applyReset(){
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The label result is dropped, so removing or moving this call changes nothing on screen.
    readLabel();	
		setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_vytpkxgc27);
	}

}
