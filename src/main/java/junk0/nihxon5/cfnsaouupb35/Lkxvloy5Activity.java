/*
 * Shows one layout after calling computeDensity. computeDensity returns the same double whether
 * its flag is true or false, so the call has no effect on the screen.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lkxvloy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDensity(false);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_lkxvloy5);
  }
  public static double computeDensity(boolean x) {
    return 0.4756363559374365;
  }
}
