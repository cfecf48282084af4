/*
 * Inflates a single layout after calling computeFactor. computeFactor returns the same float for
 * any double or string argument, null included, since neither parameter is read.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Euxgjgeha3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(0.02644186788456382, "cawa");
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_euxgjgeha3);
  }
  public static float computeFactor(double x, String y) {
    return 0.47951669F;
  }
}
