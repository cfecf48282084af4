/*
 * Activity that calls resetCounters and then inflates its layout. resetCounters has an empty body,
 * so nothing is reset before the view appears.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwiwnihe24Activity extends Activity {
 public static void resetCounters(){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters();
    setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_wwiwnihe24);
  }

}
