/*
 * Inflates one layout after calling readCounter. readCounter returns the same fixed negative long
 * every time, because it keeps no counter field.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhmnd27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_mhmnd27);
  }
  public static long readCounter() {
    return -7891403233401153883L;
  }
}
